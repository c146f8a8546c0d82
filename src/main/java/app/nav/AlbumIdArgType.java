package app.nav;

import kotlincore.Unit;

import kotlinfunctions.Function1;

import kotlinruntime.Lambda;

import navargs.NavArgumentBuilder;

import navtypeutils.NavTypeUtils;

/**
 * Configures albumId as a plain string with no default, so it has to be supplied.
 */
public final class AlbumIdArgType extends Lambda implements Function1 {
    public static final AlbumIdArgType INSTANCE;

    static {
        INSTANCE = new AlbumIdArgType();
    }

    public AlbumIdArgType() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        ((NavArgumentBuilder) o).type(NavTypeUtils.STRING);
        return Unit.INSTANCE;
    }
}
