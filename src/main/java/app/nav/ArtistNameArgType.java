package app.nav;

import kotlincore.Unit;

import kotlinfunctions.Function1;

import kotlinruntime.Lambda;

import navargs.NavArgumentBuilder;

import navtypeutils.NavTypeUtils;

/**
 * Configures artistName as a plain string with no default, matching fromBundle, which rejects a
 * missing value.
 */
public final class ArtistNameArgType extends Lambda implements Function1 {
    public static final ArtistNameArgType INSTANCE;

    static {
        INSTANCE = new ArtistNameArgType();
    }

    public ArtistNameArgType() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        ((NavArgumentBuilder) o).type(NavTypeUtils.STRING);
        return Unit.INSTANCE;
    }
}
