package app.nav;

import kotlincore.Unit;

import kotlinfunctions.Function1;

import kotlinruntime.Lambda;

import navargs.NavArgumentBuilder;

import navtypeutils.NavTypeUtils;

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
        final NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) o;
        navArgumentBuilder.type(NavTypeUtils.STRING);
        // Marked nullable with a null default, matching AlbumsArgs, where albumIdsText is the one
        // field allowed to be null.
        navArgumentBuilder.argument.isNullable = true;
        navArgumentBuilder.defaultValue(null);
        return Unit.INSTANCE;
    }
}
