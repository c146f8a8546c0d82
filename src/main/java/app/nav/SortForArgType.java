package app.nav;

import kotlincore.Unit;

import kotlinfunctions.Function1;

import kotlinruntime.Lambda;

import navargs.NavArgumentBuilder;

import navtypeutils.NavTypeUtils;

public final class SortForArgType extends Lambda implements Function1 {
    public static final SortForArgType INSTANCE;

    static {
        INSTANCE = new SortForArgType();
    }

    public SortForArgType() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) o;
        navArgumentBuilder.type(NavTypeUtils.STRING);
        // "ALBUMS" must stay equal to the sortFor in the no-argument AlbumsArgs constructor, or
        // the two defaults diverge.
        navArgumentBuilder.defaultValue("ALBUMS");
        return Unit.INSTANCE;
    }
}
