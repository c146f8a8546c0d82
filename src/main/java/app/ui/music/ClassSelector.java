/*
 * One-argument lambda shared through INSTANCE; the argument is only null-checked, so a null throws
 * and every non-null value gets the same answer.
 */
package app.ui.music;

import app.playlist.Artist;

/**
 * Returns Reflection.getOrCreateKotlinClass(Artist.class) for every artist, regardless of which
 * one is passed.
 */
public final class ClassSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ClassSelector INSTANCE = new ClassSelector();

    public ClassSelector() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Artist.class);
    }
}
