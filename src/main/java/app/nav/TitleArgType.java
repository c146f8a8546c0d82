package app.nav;

import kotlincore.Unit;

import kotlinfunctions.Function1;

import kotlinruntime.Lambda;

import navargs.NavArgumentBuilder;

import navtypeutils.NavTypeUtils;

public final class TitleArgType extends Lambda implements Function1 {
    public static final TitleArgType INSTANCE;

    static {
        INSTANCE = new TitleArgType();
    }

    public TitleArgType() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) o;
        navArgumentBuilder.type(NavTypeUtils.STRING);
        // This default must stay equal to the title in the no-argument AlbumsArgs constructor, or
        // the two defaults diverge.
        navArgumentBuilder.defaultValue("\u5168\u90e8\u4e13\u8f91");
        return Unit.INSTANCE;
    }
}
