package app.playlist2;

import app.playlist.Artist;

public final class SortItemKt {
    /**
     * A grid cell of a sort item (an artist): a surface with its name, whose tap runs onClick and
     * whose long press runs onLongClick while enabled gives true. defaults bit 1: no modifier.
     */
    public static final void SortItem(q0.h_2 modifier, kotlin.jvm.functions.Function0 inputs, kotlin.jvm.functions.Function0 enabled, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick,
            e0.i_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = q0.h_2.a_2.j;
        }
        Artist artist = (Artist) inputs.invoke();
        boolean isEnabled = (Boolean) enabled.invoke();
        final class CellContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            CellContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object c, Object ch) {
                ((e0.j_2) c).node().enabled = isEnabled;
                b0.p2_2.b(artist.name, null, 0L, k1.e_2.m(16), null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, (e0.i_2) c, 0, 3072, 57342);
                return kotlin.Unit.INSTANCE;
            }
        }
        b0.x1_2.a(p.t_2.g(modifier, onLongClick, onClick), null, 0L, 0L, null, 0.0f, d.b_2.k(composer, -430612795, new CellContent()), composer, 0, 58);
    }
}
