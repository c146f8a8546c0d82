package app.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import t3.g_2;

import x8.b_2;

public final class AlbumIdsTextArgType extends Lambda implements Function1 {
    public static final AlbumIdsTextArgType INSTANCE;

    static {
        INSTANCE = new AlbumIdsTextArgType();
    }

    public AlbumIdsTextArgType() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final g_2 navArgumentBuilder = (g_2) o;
        navArgumentBuilder.b(b_2.l);
        // Marked nullable with a null default, matching AlbumsArgs, where albumIdsText is the one
        // field allowed to be null.
        navArgumentBuilder.a.b = true;
        navArgumentBuilder.a(null);
        return Unit.INSTANCE;
    }
}
