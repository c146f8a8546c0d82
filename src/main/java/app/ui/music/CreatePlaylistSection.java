package app.ui.music;

import com.lalilu.lmusic.R;
import l1.v_2$a;

/**
 * A row showing an add icon, the label, and an arrow that follows expanded.
 */
public final class CreatePlaylistSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public final e0.o1_2<Boolean> expanded;
    
    public CreatePlaylistSection(e0.o1_2<Boolean> expanded) {
        super(2);
        this.expanded = expanded;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final e0.i_2 composer = (e0.i_2)o;
        // The usual skip test. With flags whose 0xB bits equal 2 and composer.t() true, nothing in
        // the row is emitted.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.t()) {
            composer.e();
        }
        else {
            final q0.h_2 companion = q0.h_2.a_2.j;
            final q0.h_2 fillMaxWidth = s.u1_2.g(companion);
            // 15 is used both as the first padding argument and as the spacing between children.
            // Changing dp changes both.
            final float dp = 15;
            final q0.h_2 padding = b0.i2_2.G(fillMaxWidth, dp, 20);
            final q0.b_2.b_3 centerVertically = q0.a_2.a_3.j;
            final s.c_2.h_2 spacedBy = s.c_2.g(dp);
            composer.f(693286680);
            final j1.b0_2 rowMeasurePolicy = s.n1_2.a(spacedBy, centerVertically, composer);
            composer.f(-1323940314);
            final c2.b_2 density = (c2.b_2)composer.E(androidx.compose.ui.platform.d1_2.e_4);
            final c2.i_2 layoutDirection = (c2.i_2)composer.E(androidx.compose.ui.platform.d1_2.k_3);
            final androidx.compose.ui.platform.t3_2 viewConfiguration = (androidx.compose.ui.platform.t3_2)composer.E(androidx.compose.ui.platform.d1_2.o_3);
            l1.f_2.e_4.getClass();
            final v_2$a constructor = l1.f_2.a_2.b_4;
            final l0.a_2 materializerOf = androidx.compose.ui.platform.x_2.k(padding);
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
            // Policy, density and layout direction are written in this order before the
            // materializer call, which receives the view configuration.
            aa.y_2.T(composer, rowMeasurePolicy, l1.f_2.a_2.e_4);
            aa.y_2.T(composer, density, l1.f_2.a_2.d_4);
            aa.y_2.T(composer, layoutDirection, l1.f_2.a_2.f);
            j3.a_2.c(0, materializerOf, d.a_2.a(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            composer.f(1241082951);
            b0.k0_2.a(h1.e_2.z(R.drawable.ic_add_line, composer), "", null, 0L, composer, 56, 12);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            final s.c1_2 weight;
            // Only the label gets the weight, so it takes the width left between the add icon and
            // the arrow.
            companion.f0(weight = new s.c1_2(true));
            b0.p2_2.b("新建歌单", weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            // Passes the current expanded value with the shared arrow content. That content draws
            // a down arrow for true and an up arrow for false.
            n.c_2.a(this.expanded.getValue(), null, null, null, ExpandIconComposables.expandIconContent, composer, 24576, 14);
            b0.m_2.a(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
