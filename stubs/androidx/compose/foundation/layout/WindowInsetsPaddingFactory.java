// Stand-in for Compose foundation's windowInsetsPadding factory (the block given to composed): measuring is left out, so it gives back the modifier it is given.
package androidx.compose.foundation.layout;

public final class WindowInsetsPaddingFactory implements kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> {
    @Override
    public androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, Integer changed) {
        return modifier;
    }
}
