/*
 * Ordering choices for a list, each with the string resource id of its label.
 */
package app.media.metadata;

import com.lalilu.lmusic.R;

public enum OrderRule {
    Normal(R.string.order_rule_normal),
    Reverse(R.string.order_rule_reverse),
    Shuffle(R.string.order_rule_shuffle);

    public final int labelRes;

    OrderRule(int labelRes) {
        this.labelRes = labelRes;
    }
}
