package app.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Configures artistName as a plain string with no default, matching parseArgs, which rejects a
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
    public final Object invoke(final Object builderArg) {
        ((androidx.navigation.NavArgumentBuilder) builderArg).setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        return Unit.INSTANCE;
    }
}
