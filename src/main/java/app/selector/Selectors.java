package app.selector;

import app.selection.StateHolder;

public final class Selectors {
    /**
     * The screen's selection, made on the first pass and kept. It starts selecting when selecting
     * is true; onClose runs when it is closed.
     */
    public static final StateHolder rememberSelector(boolean selecting, kotlin.jvm.functions.Function0 onClose, e0.i_2 composer, int changed) {
        composer.f(-492369756);
        Object remembered = composer.g();
        if (remembered == e0.i_2.a_2.a) {
            remembered = new StateHolder(selecting, onClose);
            composer.r(remembered);
        }
        composer.x();
        return (StateHolder) remembered;
    }
}
