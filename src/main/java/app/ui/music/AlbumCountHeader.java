package app.ui.music;

import app.navigation.NavigationScreensKt;
import app.playlist.Album;
import java.util.List;
import l1.v_2$a;

public final class AlbumCountHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public final String title;
    public final int $changed;
    public final e0.e3_2<List<Album>> albumsState;
    
    /**
     * The constructor order is flags, state, title, which differs from the field order. Callers
     * must pass them in this order.
     */
    public AlbumCountHeader(final int n, e0.e3_2 snapshotState, final String title) {
        super(2);
        this.title = title;
        this.$changed = n;
        this.albumsState = snapshotState;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final e0.i_2 composer = (e0.i_2)o;
        // This is the usual skip test: the 0xB bits equal to 2 with composer.t() true leave the
        // header unchanged.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.t()) {
            composer.e();
        }
        else {
            final q0.h_2 modifier = b0.i2_2.J(s.u1_2.g(q0.h_2.a_2.j), 0.0f, 0.0f, 0.0f, 10, 7);
            final String title = this.title;
            composer.f(-483455358);
            final j1.b0_2 columnMeasurePolicy = s.q_2.a(s.c_2.c, q0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            final c2.b_2 density = (c2.b_2)composer.E(androidx.compose.ui.platform.d1_2.e_4);
            final c2.i_2 layoutDirection = (c2.i_2)composer.E(androidx.compose.ui.platform.d1_2.k_3);
            final androidx.compose.ui.platform.t3_2 viewConfiguration = (androidx.compose.ui.platform.t3_2)composer.E(androidx.compose.ui.platform.d1_2.o_3);
            l1.f_2.e_4.getClass();
            final v_2$a constructor = l1.f_2.a_2.b_4;
            final l0.a_2 materializerOf = androidx.compose.ui.platform.x_2.k(modifier);
            if (!(composer.A() instanceof e0.d_2)) {
                b0.i2_2.w();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.C(constructor);
            }
            else {
                composer.m();
            }
            composer.z();
            // Policy, density and layout direction are set in this order, before the materializer
            // receives the view configuration.
            aa.y_2.T(composer, columnMeasurePolicy, l1.f_2.a_2.e_4);
            aa.y_2.T(composer, density, l1.f_2.a_2.d_4);
            aa.y_2.T(composer, layoutDirection, l1.f_2.a_2.f);
            j3.a_2.c(0, materializerOf, d.a_2.a(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            composer.f(969282814);
            // The count is read from the list state at each composition, so 3 albums show "共 3
            // 张专辑". Only $changed & 0xE is forwarded, so 0x16 becomes 0x6.
            NavigationScreensKt.TitledHeader(title, "共 " + this.albumsState.getValue().size() + " 张专辑", null, composer, this.$changed & 0xE, 4);
            b0.m_2.a(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
