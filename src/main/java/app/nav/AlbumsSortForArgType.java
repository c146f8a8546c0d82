/*
 * Sets up the albums screen's sortFor navigation argument. Invoked on a NavArgumentBuilder, it
 * makes the argument a string and gives it a default, so a route that leaves sortFor out still
 * gets a value. The single INSTANCE serves every use.
 */
package app.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType;

public final class AlbumsSortForArgType extends Lambda implements Function1 {
    public static final AlbumsSortForArgType INSTANCE;

    static {
        INSTANCE = new AlbumsSortForArgType();
    }

    public AlbumsSortForArgType() {
        super(1);
    }

    @Override
    public final Object invoke(final Object builderArg) {
        final NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) builderArg;
        // The string nav type is what writes and reads this value in routes.
        navArgumentBuilder.setType(DestinationsStringNavType.INSTANCE);
        // "ALBUMS" must stay equal to the sortFor in the no-argument AlbumsArgs constructor, or
        // the two defaults diverge.
        navArgumentBuilder.setDefaultValue("ALBUMS");
        return Unit.INSTANCE;
    }
}
