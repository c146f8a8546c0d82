package app.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import t3.g_2;

import x8.b_2;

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
        final g_2 navArgumentBuilder = (g_2) o;
        navArgumentBuilder.b(b_2.l);
        // "ALBUMS" must stay equal to the sortFor in the no-argument AlbumsArgs constructor, or
        // the two defaults diverge.
        navArgumentBuilder.a("ALBUMS");
        return Unit.INSTANCE;
    }
}
