/*
 * Resolves rule label resources against the app's strings: two by their text and every GroupRule
 * by lookup alone.
 */
package app.media.metadata;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuleLabelsTest {
    @Test
    public void everyRuleHasItsLabel() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Disk number", context.getString(GroupRule.DiskNumber.labelRes));
        assertEquals("Shuffle", context.getString(OrderRule.Shuffle.labelRes));
        for (GroupRule rule : GroupRule.values()) {
            // getString throws when the id has no string, so the loop fails on any GroupRule
            // lacking a label.
            context.getString(rule.labelRes);
        }
    }
}
