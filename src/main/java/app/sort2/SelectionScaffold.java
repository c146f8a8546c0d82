package app.sort2;

import app.selection.StateHolder;

public final class SelectionScaffold {
    /**
     * Lays out the selectable content, handing it the selection. While selecting, back closes the
     * selection instead of leaving the screen.
     */
    public static final void scaffold(boolean selecting, ta.ReorderableLazyListState reorderableState, StateHolder selector,
            Object header, Object footer, l0.a_2 content, e0.i_2 composer, int changed, int defaults) {
        e0.j_2 composerImpl = composer.p(-1581093225);
        content.invoke(selector, composerImpl, 0);
        boolean backEnabled = (Boolean) selector.selectionMode.getValue();
        composerImpl.f(1157296644);
        boolean selectorChanged = composerImpl.B(selector);
        Object closeAction = composerImpl.g();
        if (selectorChanged || closeAction == e0.i_2.a_2.a) {
            closeAction = new CloseSelection(selector);
            composerImpl.r(closeAction);
        }
        composerImpl.x();
        a.e_2.a(backEnabled, (kotlin.jvm.functions.Function0) closeAction, composerImpl, 0, 0);
        composerImpl.V();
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
            selector.close();
            return kotlin.Unit.INSTANCE;
        }
    }
}
