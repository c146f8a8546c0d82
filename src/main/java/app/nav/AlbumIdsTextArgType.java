/*
 * Argument configuration for albumIdsText in AlbumsScreen: a string that may be absent.
 */
package app.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType;

public final class AlbumIdsTextArgType extends Lambda implements Function1 {
    public static final AlbumIdsTextArgType INSTANCE;

    static {
        INSTANCE = new AlbumIdsTextArgType();
    }

    public AlbumIdsTextArgType() {
        super(1);
    }

    @Override
    public final Object invoke(final Object builderArg) {
        final NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) builderArg;
        navArgumentBuilder.setType(DestinationsStringNavType.INSTANCE);
        // Nullable with a null default, matching AlbumsArgs, which accepts a null albumIdsText,
        // and parseArgs, which passes the value through without a check.
        navArgumentBuilder.builder.isNullable = true;
        navArgumentBuilder.setDefaultValue(null);
        return Unit.INSTANCE;
    }
}
