/*
 * Argument configuration for albumId, applied through navArgument in
 * AlbumDetailScreen.getArguments. It sets only the library's string nav type and leaves
 * nullability and the default value untouched.
 */
package app.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AlbumIdArgType extends Lambda implements Function1 {
    public static final AlbumIdArgType INSTANCE;

    static {
        INSTANCE = new AlbumIdArgType();
    }

    public AlbumIdArgType() {
        super(1);
    }

    @Override
    public final Object invoke(final Object builderArg) {
        ((androidx.navigation.NavArgumentBuilder) builderArg).setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        return Unit.INSTANCE;
    }
}
