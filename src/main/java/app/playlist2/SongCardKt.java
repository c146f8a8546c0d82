package app.playlist2;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t3_2;

import app.playlist.Song;

import e0.d2_2;

public final class SongCardKt {
    /**
     * One song as a card: the start slot, the title, the artist line and the end slot in a column
     * on a surface that takes the click and the long click. The song is read from getSong on each
     * pass; while isHighlighted holds, the surface takes the accent colour. Bit 2 of defaults means
     * coverModifier takes its default.
     */
    public static final void SongCard(q0.h_2 modifier, q0.h_2 coverModifier, kotlin.jvm.functions.Function0<Song> getSong, kotlin.jvm.functions.Function0<Boolean> isHighlighted,
            kotlin.jvm.functions.Function3 startSlot, kotlin.jvm.functions.Function3 endSlot, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, kotlin.jvm.functions.Function0<kotlin.Unit> onLongClick, e0.i_2 composer,
            int changed, int defaults) {
        r9.j_2.e("modifier", modifier);
        r9.j_2.e("getSong", getSong);
        r9.j_2.e("isHighlighted", isHighlighted);
        e0.j_2 composerImpl = composer.p(-1360453201);
        if ((defaults & 2) != 0) {
            coverModifier = q0.h_2.a_2.j;
        }
        Song song = getSong.invoke();
        long color = isHighlighted.invoke() ? aa.y_2.d(4282294828L) : ((b0.p_2) composerImpl.E(b0.q_2.a_5)).a();
        q0.h_2 cardModifier = p.t_2.g(modifier, onLongClick, onClick);
        b0.x1_2.a(cardModifier, null, color, 0L, null, 0.0f,
                d.b_2.k(composerImpl, 1458208323, new SongCardContent(song, startSlot, endSlot)), composerImpl, 0, 58);
        d2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final q0.h_2 restartCoverModifier = coverModifier;
            final class SongCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                SongCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object obj2) {
                    SongCardKt.SongCard(modifier, restartCoverModifier, getSong, isHighlighted, startSlot, endSlot, onClick,
                            onLongClick, (e0.i_2) object, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new SongCardRestart());
        }
    }

    /**
     * The card's column: start slot, title, artist line, end slot.
     */
    public static final class SongCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final Song song;
        public final kotlin.jvm.functions.Function3 startSlot;
        public final kotlin.jvm.functions.Function3 endSlot;

        public SongCardContent(Song song, kotlin.jvm.functions.Function3 startSlot, kotlin.jvm.functions.Function3 endSlot) {
            super(2);
            this.song = song;
            this.startSlot = startSlot;
            this.endSlot = endSlot;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            e0.i_2 composer = (e0.i_2) composerArg;
            ((Number) changedArg).intValue();
            q0.h_2 padding = b0.i2_2.I(q0.h_2.a_2.j, 10.0f, 10.0f, 10.0f, 10.0f);
            composer.f(-483455358);
            j1.b0_2 measurePolicy = s.q_2.a(s.c_2.c, q0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            c2.b_2 density = (c2.b_2) composer.E(d1_2.e_4);
            c2.i_2 layoutDirection = (c2.i_2) composer.E(d1_2.k_3);
            t3_2 viewConfiguration = (t3_2) composer.E(d1_2.o_3);
            l0.a_2 materializer = androidx.compose.ui.platform.x_2.k(padding);
            if (!(composer.A() instanceof e0.d_2)) {
                b0.i2_2.w();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.C(l1.f_2.a_2.b_4);
            } else {
                composer.m();
            }
            composer.z();
            aa.y_2.T(composer, measurePolicy, l1.f_2.a_2.e_4);
            aa.y_2.T(composer, density, l1.f_2.a_2.d_4);
            aa.y_2.T(composer, layoutDirection, l1.f_2.a_2.f);
            n.b_2.a(0, materializer, h1_2.a(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            s.t_2 columnScope = s.t_2.a;
            this.startSlot.invoke(columnScope, composer, 6);
            b0.p2_2.b(this.song.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
            b0.p2_2.b(this.song.subTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
            this.endSlot.invoke(columnScope, composer, 6);
            composer.x();
            composer.x();
            composer.y();
            composer.x();
            composer.x();
            return kotlin.Unit.INSTANCE;
        }
    }
}
