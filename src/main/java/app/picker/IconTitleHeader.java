package app.picker;

import aa.y_2;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.t3_2;
import androidx.compose.ui.platform.x_2;

import b0.i2_2;
import b0.k0_2;
import b0.p2_2;

import kotlin.Unit;

import e0.d2_2;
import e0.f3_2;
import e0.i_2;
import e0.j_2;
import e0.r2_2;

import j1.a0_2;
import j1.b0_2;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import s.n1_2;
import s.s_2;
import s.t_2;
import s.u1_2;

public final class IconTitleHeader {
    /**
     * Resolves resId through h1.e_2.z and title through d9.e_2.v, then hands off to iconTitle.
     * Defaults values 1 and 2 only set change flags. Value 4 also swaps content for the shared
     * default.
     */
    public static final void iconTitleRes(int resId, int title,
            Function3<? super s_2, ? super i_2, ? super Integer, Unit> content, i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        j_2 impl = composer.p(-1192226076);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.i(resId) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.i(title) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        Function3 currentContent;
        if (contentDefault != 0) {
            dirty |= 384;
            currentContent = content;
        } else if ((changed & 896) == 0) {
            currentContent = content;
            dirty |= impl.B(content) ? 256 : 128;
        } else {
            currentContent = content;
        }
        // 731 covers bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. The first branch needs
        // each argument's flag at its lower value (2, 16, 128) and bits 0, 3, 6 and 9 clear.
        // Restart passes changed | 1, so a restart never takes this branch.
        if ((dirty & 731) == 146 && impl.t()) {
            impl.e();
        } else {
            if (contentDefault != 0) {
                currentContent = ComposableSingletons.defaultIconTitleResContent;
            }
            // Masking with 896 keeps content's flags in bits 7-9, because content is also the
            // third argument of iconTitle.
            iconTitle(h1.e_2.z(resId, impl), d9.e_2.v(title, impl), currentContent, impl, (dirty & 896) | 8, 0);
        }
        d2_2 scopeUpdate = impl.V();
        if (scopeUpdate != null) {
            Function3 finalContent = currentContent;
            // Recomposes this header with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override // q9.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is ignored. The original changed is passed again with bit 0 set,
                    // along with the same defaults.
                    IconTitleHeader.iconTitleRes(resId, title, finalContent, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    /**
     * Builds a column holding a row with the icon and title, a 10-unit spacer, the caller's
     * content and a 30-unit spacer, in that order.
     */
    public static final void iconTitle(y0.c_2 icon, String title,
            Function3<? super s_2, ? super i_2, ? super Integer, Unit> content, i_2 composer, int changed,
            int defaults) {
        r9.j_2.e("icon", icon);
        r9.j_2.e("title", title);
        j_2 impl = composer.p(-762623148);
        // Only defaults value 4 is read here. Values 1 and 2 have no effect in this method.
        Function3 currentContent = (defaults & 4) != 0 ? ComposableSingletons.defaultIconTitleContent : content;
        q0.h_2.a_2 modifier = q0.h_2.a_2.j;
        q0.h_2 columnModifier = g0_2.b(u1_2.g(modifier), null, 3);
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.l;
        impl.f(-483455358);
        b0_2 columnPolicy = s.q_2.a(s.c_2.c, horizontalAlignment, impl);
        impl.f(-1323940314);
        f3_2 densityLocal = d1_2.e_4;
        c2.b_2 density = (c2.b_2) impl.E(densityLocal);
        f3_2 layoutDirectionLocal = d1_2.k_3;
        c2.i_2 layoutDirection = (c2.i_2) impl.E(layoutDirectionLocal);
        f3_2 viewConfigurationLocal = d1_2.o_3;
        t3_2 viewConfiguration = (t3_2) impl.E(viewConfigurationLocal);
        l1.f_2.e_4.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        l0.a_2 columnMaterializer = x_2.k(columnModifier);
        e0.d_2 applier = impl.a_5;
        // applier is already declared as e0.d_2, so this test is true only when it is null. The
        // same holds for the row's check below.
        if (!(applier instanceof e0.d_2)) {
            i2_2.w();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.C(constructor);
        } else {
            impl.m();
        }
        impl.x = false;
        f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
        y_2.T(impl, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
        y_2.T(impl, density, setDensity);
        f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
        y_2.T(impl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
        n.b_2.a(0, columnMaterializer, h1_2.a(impl, viewConfiguration, setViewConfiguration, impl), impl,
                2058660585, -1163856341);
        t_2 columnScope = t_2.a;
        impl.f(165103774);
        q0.h_2 rowModifier = i2_2.H(modifier, 20);
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
        // The same 10 sets the gap between row items and the height of the spacer under the row.
        float spacing = 10;
        s.c_2.h_2 arrangement = s.c_2.g(spacing);
        impl.f(693286680);
        b0_2 rowPolicy = n1_2.a(arrangement, verticalAlignment, impl);
        impl.f(-1323940314);
        c2.b_2 rowDensity = (c2.b_2) impl.E(densityLocal);
        c2.i_2 rowLayoutDirection = (c2.i_2) impl.E(layoutDirectionLocal);
        t3_2 rowViewConfiguration = (t3_2) impl.E(viewConfigurationLocal);
        l0.a_2 rowMaterializer = x_2.k(rowModifier);
        if (!(applier instanceof e0.d_2)) {
            i2_2.w();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.C(constructor);
        } else {
            impl.m();
        }
        impl.x = false;
        y_2.T(impl, rowPolicy, setMeasurePolicy);
        y_2.T(impl, rowDensity, setDensity);
        y_2.T(impl, rowLayoutDirection, setLayoutDirection);
        y_2.T(impl, rowViewConfiguration, setViewConfiguration);
        impl.h();
        n.b_2.a(0, rowMaterializer, new r2_2<>(impl), impl, 2058660585, -678309503);
        impl.f(-1815066950);
        long textColor;
        // The icon tint and the text color are the same value: the themed color at 0.7 alpha.
        long iconColor = textColor = v0.x_2.b(b0.q_2.b(((b0.p_2) impl.E(b0.q_2.a_5)).a(), impl), 0.7F);
        // changed & 0x70 keeps title's flags in bits 4-6, because title is the second argument
        // here too. 0x188 is fixed.
        k0_2.a(icon, title, u1_2.j(modifier, 24), iconColor, impl, changed & 0x70 | 0x188, 0);
        long fontSize = k1.e_2.m(14);
        Function3 finalContent = currentContent;
        // Shifting right by 3 moves title's flags (bits 4-6) to bits 1-3 for the text call, where
        // title comes first. It also moves content's flags (bits 7-9) to bits 4-6.
        int shifted = changed >> 3;
        p2_2.b(title, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl,
                shifted & 0xe | 0xc00, 0, 65522);
        // The row ends here. The spacers and content that follow are children of the column.
        a0_2.e(impl, false, false, false, true);
        impl.S(false);
        impl.S(false);
        d.b_2.f(u1_2.h(modifier, spacing), impl, 6);
        finalContent.invoke(columnScope, impl, shifted & 0x70 | 6);
        d.b_2.f(u1_2.h(modifier, 30), impl, 6);
        impl.S(false);
        impl.S(false);
        impl.S(false);
        impl.S(true);
        impl.S(false);
        impl.S(false);
        d2_2 scopeUpdate = impl.V();
        if (scopeUpdate != null) {
            // Recomposes this header with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override // q9.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As above, changedArg is ignored and a restart always passes changed | 1.
                    IconTitleHeader.iconTitle(icon, title, finalContent, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
