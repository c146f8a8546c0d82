package app.ui.music;

import app.playlist.Artist;

/**
 * Returns r9.z_2.a(Artist.class) for every artist, regardless of which one is passed.
 */
public final class ClassSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ClassSelector INSTANCE = new ClassSelector();

    public ClassSelector() {
        super(1);
    }

    @Override // q9.l_2
    public final Object invoke(Object item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Artist) item, "it");
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Artist.class);
    }
}
