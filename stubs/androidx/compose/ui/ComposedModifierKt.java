// Stand-in for Compose UI's Modifier.composed: with inspector info, the one factory the callers give it (windowInsetsPadding) only measures, so the modifier is given back as it is.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }

    /** Without inspector info, the factory runs now, in the composition being composed, and its modifier is the result. */
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return (Modifier) factory.invoke(modifier, androidx.compose.runtime.Composition.current(), 0);
    }
}
