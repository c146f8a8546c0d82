package app.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import t3.g_2;

import x8.b_2;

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
        final g_2 navArgumentBuilder = (g_2) o;
        navArgumentBuilder.b(b_2.l);
        // This default must stay equal to the title in the no-argument AlbumsArgs constructor, or
        // the two defaults diverge.
        navArgumentBuilder.a("\u5168\u90e8\u4e13\u8f91");
        return Unit.INSTANCE;
    }
}
