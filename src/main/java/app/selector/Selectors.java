package app.selector;

import app.selection.StateHolder;

public final class Selectors {
    /**
     * The screen's selection, made on the first pass and kept. It starts selecting when selecting
     * is true; onClose runs when it is closed.
     */
    public static final StateHolder rememberSelector(boolean selecting, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new StateHolder(selecting, onClose);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (StateHolder) remembered;
    }
}
