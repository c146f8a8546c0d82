package app.compose.floatbtns;

import android.content.Context;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.t3_2;

import b0.i2_2;
import b0.p2_2;
import b0.s2_2;
import b0.t2_2;

import e0.f3_2;
import e0.r2_2;
import e0.x2_2;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import s.c_2$f;
import s.n1_2;
import s.u1_2;

/**
 * Tip card content: a row with the icon, a spacer, and a column with the title and an optional
 * subtitle.
 */
public final class TipIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TipIconContent INSTANCE = new TipIconContent();

    public TipIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.i_2 composer = (e0.i_2) composerArg;
        // When this test holds, composer.e() runs and nothing below is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.e();
        } else {
            // row holding the tip icon and the text column
            q0.h_2.a_2 modifier = q0.h_2.a_2.j;
            q0.h_2 rowModifier = i2_2.J(u1_2.h(g0_2.b(modifier, null, 3), 72), 8, 0.0F, 30, 0.0F, 10);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
            c_2$f horizontalArrangement = s.c_2.g;
            composer.f(693286680);
            j1.b0_2 rowMeasurePolicy = n1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            f3_2 localDensity = d1_2.e_4;
            c2.b_2 density = (c2.b_2) composer.E(localDensity);
            f3_2 localLayoutDirection = d1_2.k_3;
            c2.i_2 layoutDirection = (c2.i_2) composer.E(localLayoutDirection);
            f3_2 localViewConfiguration = d1_2.o_3;
            t3_2 viewConfiguration = (t3_2) composer.E(localViewConfiguration);
            // nodeFactory and the setters below are fetched once and reused for the column, so
            // both nodes get identical setup.
            l1.f_2.e_4.getClass();
            v_2$a nodeFactory = l1.f_2.a_2.b_4;
            l0.a_2 rowContent = androidx.compose.ui.platform.x_2.k(rowModifier);
            // composer.A() must be an e0.d_2. Otherwise i2_2.w() runs and throw null raises a
            // NullPointerException, which ends this composition.
            if (!(composer.A() instanceof e0.d_2)) {
                i2_2.w();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.C(nodeFactory);
            } else {
                composer.m();
            }
            composer.z();
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            aa.y_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            aa.y_2.T(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            aa.y_2.T(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            j3.a_2.c(0, rowContent, d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            composer.f(1869330150);
            // The request needs a Context from composer.E(h0_2.b_4). D and F both take the same
            // drawable.
            y4.g_2.a_2 requestBuilder = new y4.g_2.a_2((Context) composer.E(h0_2.b_4));
            requestBuilder.D = com.lalilu.lmusic.R.drawable.ic_music_line_bg_48dp;
            requestBuilder.E = null;
            requestBuilder.F = com.lalilu.lmusic.R.drawable.ic_music_line_bg_48dp;
            requestBuilder.G = null;
            // TipStates.tipValue is read during composition, so a new value pushed by
            // PushTipCoroutine rebuilds the request.
            requestBuilder.c = TipStates.tipValue.getValue();
            requestBuilder.d(200);
            requestBuilder.m = androidx.lifecycle.w_2.z(e9.j_2.V(new b5.b_2[]{new b5.a_2()}));
            y4.g_2 request = requestBuilder.a();
            q0.h_2 iconModifier = d.b_2.h(u1_2.j(modifier, 56), j8.e_2.a(0.1F, composer, 0), y.g_2.a);
            j1.f_2$a_2$a contentScale = j1.f_2.a_2.a;
            o4.o_2.a(request, "Icon", iconModifier, null, null, null, contentScale, 0.0F, null, 0, composer, 1572920, 952);
            d.b_2.f(u1_2.l(modifier, 10), composer, 6);
            // column with the tip title and the optional subtitle
            composer.f(-483455358);
            j1.b0_2 columnMeasurePolicy = s.q_2.a(s.c_2.c, q0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            // The column reads density, layout direction and view configuration again through the
            // same locals instead of reusing the row's values.
            c2.b_2 columnDensity = (c2.b_2) composer.E(localDensity);
            c2.i_2 columnLayoutDirection = (c2.i_2) composer.E(localLayoutDirection);
            t3_2 columnViewConfiguration = (t3_2) composer.E(localViewConfiguration);
            l0.a_2 columnContent = androidx.compose.ui.platform.x_2.k(modifier);
            if (!(composer.A() instanceof e0.d_2)) {
                i2_2.w();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.C(nodeFactory);
            } else {
                composer.m();
            }
            composer.z();
            aa.y_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
            aa.y_2.T(composer, columnDensity, setDensity);
            aa.y_2.T(composer, columnLayoutDirection, setLayoutDirection);
            aa.y_2.T(composer, columnViewConfiguration, setViewConfiguration);
            composer.h();
            j3.a_2.c(0, columnContent, new r2_2<>(composer), composer, 2058660585, -1163856341);
            composer.f(-396164900);
            // The title state must hold a String, or this cast throws ClassCastException.
            String title = (String) TipStates.tipText.getValue();
            f3_2 localTypography = t2_2.a_5;
            p2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, ((s2_2) composer.E(localTypography)).g, composer, 0, 3120, 22526);
            x2_2 subText = TipStates.subText;
            // subText must be a non-null CharSequence, because null throws on length(). An empty
            // value leaves the column with the title only.
            if (((CharSequence) subText.getValue()).length() > 0) {
                p2_2.b((String) subText.getValue(), null, j8.e_2.a(0.5F, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((s2_2) composer.E(localTypography)).h, composer, 0, 0, 32762);
            }
            composer.x();
            composer.x();
            composer.x();
            composer.y();
            composer.x();
            composer.x();
            composer.x();
            composer.x();
            composer.x();
            composer.y();
            composer.x();
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
