// Stand-in for Compose UI's ComposeView: the Android view that hosts a composition, prints what it shows as indented text and clicks a node by its text or description.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public final class ComposeView extends FrameLayout {
    public final androidx.compose.runtime.Composition composition = new androidx.compose.runtime.Composition();

    public ComposeView(Context context) {
        super(context);
        composition.locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        composition.locals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        composition.locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration());
        composition.locals.put(CompositionLocalsKt.LocalDensity, new androidx.compose.ui.unit.Density(context.getResources().getDisplayMetrics().density));
        // The window size class of the configuration's width, as calculateWindowSizeClass gives it.
        int widthDp = context.getResources().getConfiguration().screenWidthDp;
        composition.locals.put(androidx.compose.material3.windowsizeclass.LocalWindowSizeClassKt.LocalWindowSizeClass, new androidx.compose.material3.windowsizeclass.WindowSizeClass(widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2));
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        composition.setContent(content);
    }

    /** What the UI shows, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (androidx.compose.ui.node.LayoutNode child : composition.rootNode.children) {
            child.print(out, "");
        }
        return out.toString();
    }

    /** Clicks (or long-clicks) the first node with this text or description that something above or at it handles; false when none. */
    public boolean click(String label, boolean longClick) {
        return composition.rootNode.click(label, longClick);
    }

    /** Types text into the text field with this text or description (replacing what it holds), then, when done, runs its done action; false when there is no such field. */
    public boolean type(String label, String text, boolean done) {
        androidx.compose.ui.node.LayoutNode node = composition.rootNode.find(label);
        if (node == null || node.onValueChange == null) {
            return false;
        }
        node.onValueChange.accept(text);
        if (done && node.onDone != null) {
            node.onDone.invoke();
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
