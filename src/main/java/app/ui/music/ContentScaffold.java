package app.ui.music;

import app.playlist.Song;
import l1.v_2$a;

/**
 * Lays out one row around a song and then hands that song to the wrapped content.
 */
public final class ContentScaffold extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function3<Song, e0.i_2, Integer, kotlin.Unit> content;
    public final Song song;
    public final int changedFlags;

    public ContentScaffold(kotlin.jvm.functions.Function3<? super Song, ? super e0.i_2, ? super Integer, kotlin.Unit> content, Song song, int changedFlags) {
        super(3);
        this.content = (kotlin.jvm.functions.Function3<Song, e0.i_2, Integer, kotlin.Unit>) content;
        this.song = song;
        this.changedFlags = changedFlags;
    }

    @Override // q9.q_2
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        int changedBits;
        q0.h_2 modifier = (q0.h_2) modifierArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        r9.j_2.e("modifier", modifier);
        // If none of bits 1 to 3 (mask 14) are set, one is filled in from composer.B(modifier): 4
        // when it returns true, 2 otherwise.
        if ((intValue & 14) == 0) {
            if (composer.B(modifier)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            intValue |= changedBits;
        }
        // The mask 91 is 1+2+8+16+64. When exactly bits 2 and 16 are set (value 18) and
        // composer.t() holds, the layout is skipped and only composer.e() runs.
        if ((intValue & 91) == 18 && composer.t()) {
            composer.e();
        } else {
            q0.h_2 paddedModifier = b0.i2_2.J(d.b_2.i(aa.y_2.u(modifier, y.g_2.a), ((b0.p_2) composer.E(b0.q_2.a_5)).g()), 4, 0.0F, 5, 0.0F, 10);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
            s.c_2.h_2 arrangement = s.c_2.g(2);
            composer.f(693286680);
            j1.b0_2 measurePolicy = s.n1_2.a(arrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            c2.b_2 density = (c2.b_2) composer.E(androidx.compose.ui.platform.d1_2.e_4);
            c2.i_2 layoutDirection = (c2.i_2) composer.E(androidx.compose.ui.platform.d1_2.k_3);
            androidx.compose.ui.platform.t3_2 viewConfiguration = (androidx.compose.ui.platform.t3_2) composer.E(androidx.compose.ui.platform.d1_2.o_3);
            l1.f_2.e_4.getClass();
            v_2$a nodeFactory = l1.f_2.a_2.b_4;
            l0.a_2 materialized = androidx.compose.ui.platform.x_2.k(paddedModifier);
            // If composer.A() is not an e0.d_2, nothing is emitted: b0.i2_2.w() runs and then the
            // method throws.
            if (!(composer.A() instanceof e0.d_2)) {
                b0.i2_2.w();
                throw null;
            }
            composer.s();
            // composer.l() decides whether a node is created through nodeFactory or composer.m()
            // is called instead.
            if (composer.l()) {
                composer.C(nodeFactory);
            } else {
                composer.m();
            }
            composer.z();
            // The measure policy, density and layout direction are each written under their own
            // l1.f_2.a_2 key. Keep each value paired with its key.
            aa.y_2.T(composer, measurePolicy, l1.f_2.a_2.e_4);
            aa.y_2.T(composer, density, l1.f_2.a_2.d_4);
            aa.y_2.T(composer, layoutDirection, l1.f_2.a_2.f);
            j3.a_2.c(0, materialized, d.a_2.a(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            composer.f(-178320539);
            // Shifts are applied before & and |. For example, changedFlags = 1<<22 gives >>18 =
            // 16, then &112 = 16, then |8 = 24.
            Integer contentChanged = this.changedFlags >> 18 & 112 | 8;
            this.content.invoke(this.song, composer, contentChanged);
            // These closing calls come after the content call. Keep their number and order
            // unchanged whenever the openings above are edited.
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
