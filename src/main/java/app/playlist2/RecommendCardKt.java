package app.playlist2;

public final class RecommendCardKt {
    /**
     * A card's cover: a surface that takes the click and holds the content drawn over the cover,
     * which gets the box scope and the cover's palette. The image is not loaded here, so the
     * palette stays null and the content takes its fallback colour. Bits 2 to 5 of defaults mean
     * the corner radius and the three nulls take their defaults.
     */
    public static final void recommendCardCover(q0.h_2 modifier, q0.h_2 imageModifier, float radius, Object shape,
            Object placeholder, Object error, q9.a_2<? extends Object> imageData, q9.a_2<d9.m_2> onClick,
            q9.r_2 content, e0.i_2 composer, int changed, int defaults) {
        r9.j_2.e("imageData", imageData);
        e0.j_2 composerImpl = composer.p(1102624515);
        final class CoverBox extends r9.k_2 implements q9.p_2 {
            CoverBox() {
                super(2);
            }

            @Override
            public final Object X(Object composerArg, Object changedArg) {
                content.u0(s.k_2.INSTANCE, new NoPalette(), composerArg, 0);
                return d9.m_2.a;
            }
        }
        b0.x1_2.a(p.t_2.d(modifier, onClick, 7), null, 0L, 0L, null, 0.0f, new CoverBox(), composerImpl, 0, 58);
        e0.d2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final class CoverRestart extends r9.k_2 implements q9.p_2 {
                CoverRestart() {
                    super(2);
                }

                @Override
                public final Object X(Object object, Object obj2) {
                    recommendCardCover(modifier, imageModifier, radius, shape, placeholder, error, imageData, onClick, content,
                            (e0.i_2) object, changed | 1, defaults);
                    return d9.m_2.a;
                }
            }
            endRestartGroup.a(new CoverRestart());
        }
    }

    /**
     * The palette of a cover whose image is not loaded: none.
     */
    public static final class NoPalette extends r9.k_2 implements q9.a_2 {
        public NoPalette() {
            super(0);
        }

        @Override
        public final Object B() {
            return null;
        }
    }
}
