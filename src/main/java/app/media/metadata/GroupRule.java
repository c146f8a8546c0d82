/*
 * Choices for how a list is split into groups; each carries the string resource id of its display
 * label in labelRes.
 */
package app.media.metadata;

import com.lalilu.lmusic.R;

public enum GroupRule {
    Normal(R.string.group_rule_normal),
    DiskNumber(R.string.group_rule_disk_number),
    CreateTime(R.string.group_rule_create_time),
    ModifyTime(R.string.group_rule_modify_time),
    TitleFirstLetter(R.string.group_rule_title_first_letter),
    SubTitleFirstLetter(R.string.group_rule_sub_title_first_letter),
    PinYinFirstLetter(R.string.group_rule_pinyin_first_letter);

    public final int labelRes;

    GroupRule(int labelRes) {
        this.labelRes = labelRes;
    }
}
