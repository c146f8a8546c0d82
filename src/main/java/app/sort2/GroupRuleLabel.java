/*
 * Row-scope content for a group rule chip. Invoking it composes one Text whose string is looked up
 * from the rule's labelRes resource.
 */
package app.sort2;

import app.media.metadata.GroupRule;

/**
 * A group rule chip's label: the rule's label text.
 */
public final class GroupRuleLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final GroupRule rule;

    public GroupRuleLabel(GroupRule rule) {
        super(3);
        this.rule = rule;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The resource is resolved on each composition through the composer passed in.
        androidx.compose.material.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(rule.labelRes, (androidx.compose.runtime.Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
