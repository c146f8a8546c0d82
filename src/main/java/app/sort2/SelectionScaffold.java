/*
 * Hosts selectable content and ties the system back button to the selection. The content is
 * composed first with the selector, and then BackHandler is enabled only while selectionMode is
 * true, with an action that closes the selector. The close action is remembered and rebuilt only
 * when the selector instance changes.
 */
package app.sort2;

import app.selection.StateHolder;

public final class SelectionScaffold {
    /**
     * Lays out the selectable content, handing it the selection. While selecting, back closes the
     * selection instead of leaving the screen.
     */
    public static final void scaffold(boolean selecting, org.burnoutcrew.reorderable.ReorderableLazyListState reorderableState, StateHolder selector,
            Object header, Object footer, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1581093225);
        // The content runs first and receives the selector itself.
        content.invoke(selector, composerImpl, 0);
        // Reading selectionMode here makes this group recompose when selecting turns on or off,
        // which turns BackHandler on or off with it.
        boolean backEnabled = (Boolean) selector.selectionMode.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean selectorChanged = composerImpl.changed(selector);
        Object closeAction = composerImpl.rememberedValue();
        // The action is rebuilt when a different selector arrives, so back never closes an old
        // one; otherwise the remembered object is reused.
        if (selectorChanged || closeAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            closeAction = new CloseSelection(selector);
            composerImpl.updateRememberedValue(closeAction);
        }
        composerImpl.endReplaceableGroup();
        androidx.activity.compose.BackHandlerKt.BackHandler(backEnabled, (kotlin.jvm.functions.Function0) closeAction, composerImpl, 0, 0);
        composerImpl.endRestartGroup();
    }

    /**
     * Closes the selection.
     */
    public static final class CloseSelection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final StateHolder selector;

        public CloseSelection(StateHolder selector) {
            super(0);
            this.selector = selector;
        }

        @Override
        public final Object invoke() {
            // close clears the items, turns selecting off and runs onClose, so after the next
            // recomposition the handler is disabled and a later back press leaves the screen.
            selector.close();
            return kotlin.Unit.INSTANCE;
        }
    }
}
