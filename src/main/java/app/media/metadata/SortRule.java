package app.media.metadata;

import com.lalilu.lmusic.R;

/**
 * Sorting choices, each by one value of SortableItem. Each constant holds the string resource id
 * of its label.
 */
public enum SortRule {
    Normal(R.string.sort_rule_normal),
    CreateTime(R.string.sort_rule_create_time),
    ModifyTime(R.string.sort_rule_modify_time),
    Title(R.string.sort_rule_title),
    SubTitle(R.string.sort_rule_sub_title),
    Artist(R.string.sort_rule_artist),
    TrackNumber(R.string.sort_rule_track_number),
    Duration(R.string.sort_rule_duration),
    FileSize(R.string.sort_rule_file_size);

    public final int labelRes;

    SortRule(int labelRes) {
        this.labelRes = labelRes;
    }
}
