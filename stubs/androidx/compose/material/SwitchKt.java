// Stand-in for Material's Switch: a "Switch" node, checked or not; clicking it hands the other value to onCheckedChange.
package androidx.compose.material;

/**
 * Colours and interaction source are ignored; a defaulted enabled, bit 8 of defaults, counts as
 * true.
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            SwitchDefaults colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Switch");
        node.checked = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        if (modifier != null) {
            modifier.applyTo(node);
        }
        ((androidx.compose.runtime.ComposerImpl) composer).node().add(node);
    }
}
