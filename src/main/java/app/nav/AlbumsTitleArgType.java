/*
 * Argument configuration for title in AlbumsScreen: a string with a fixed default title.
 */
package app.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType;

public final class AlbumsTitleArgType extends Lambda implements Function1 {
    public static final AlbumsTitleArgType INSTANCE;

    static {
        INSTANCE = new AlbumsTitleArgType();
    }

    public AlbumsTitleArgType() {
        super(1);
    }

    @Override
    public final Object invoke(final Object builderArg) {
        final NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) builderArg;
        navArgumentBuilder.setType(DestinationsStringNavType.INSTANCE);
        // This escaped default must match the one in the no-argument AlbumsArgs constructor;
        // changing only one of them makes the two defaults disagree.
        navArgumentBuilder.setDefaultValue("\u5168\u90e8\u4e13\u8f91");
        return Unit.INSTANCE;
    }
}
