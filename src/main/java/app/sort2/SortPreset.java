/*
 * Four fixed presets, each pairing a string resource for its label with the sort rule that orders
 * items and the group rule that sections them. The ordinal order is the declaration order below.
 */
package app.sort2;

import app.media.metadata.GroupRule;
import app.media.metadata.SortRule;

import com.lalilu.lmusic.R;

/**
 * A sort rule with a group rule, chosen together in the sort panel.
 */
public enum SortPreset {
    SortByDefault(R.string.sort_preset_default, SortRule.Normal, GroupRule.Normal),
    SortByAddTime(R.string.sort_preset_add_time, SortRule.CreateTime, GroupRule.CreateTime),
    SortByTitle(R.string.sort_preset_title, SortRule.Title, GroupRule.TitleFirstLetter),
    SortByArtist(R.string.sort_preset_artist, SortRule.Artist, GroupRule.SubTitleFirstLetter);

    /**
     * An Android string resource id for the preset's name, resolved at display time.
     */
    public final int labelRes;
    public final SortRule sortRule;
    public final GroupRule groupRule;

    SortPreset(int labelRes, SortRule sortRule, GroupRule groupRule) {
        this.labelRes = labelRes;
        this.sortRule = sortRule;
        this.groupRule = groupRule;
    }
}
