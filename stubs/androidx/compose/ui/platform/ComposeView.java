// Stand-in for Compose UI's ComposeView: the Android view that hosts a composition, prints what it shows as indented text and clicks a node by its text or description.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public final class ComposeView extends FrameLayout {
    public final e0.Composition composition = new e0.Composition();

    public ComposeView(Context context) {
        super(context);
        composition.locals.put(h0_2.b_4, context);
        composition.locals.put(LocalView.View, this);
        composition.locals.put(h0_2.a_5, context.getResources().getConfiguration());
        composition.locals.put(d1_2.e_4, new c2.b_2(context.getResources().getDisplayMetrics().density));
        // The window size class of the configuration's width, as calculateWindowSizeClass gives it.
        int widthDp = context.getResources().getConfiguration().screenWidthDp;
        composition.locals.put(j8.f_2.a_5, new d0.a_2(widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2));
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        composition.setContent(content);
    }

    /** What the UI shows, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (l1.v_2 child : composition.rootNode.children) {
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
        l1.v_2 node = composition.rootNode.find(label);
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
