package app.sort2;

/**
 * A plain slider: the slider layout with an empty track.
 */
public final class SingleSliderKt {
    public static final void SingleSlider(float value, kotlin.jvm.functions.Function1 onValueChange, q0.h_2 modifier,
            boolean enabled, int steps, b0.u1_2 colors, w9.a_2 valueRange, r.l_2 interactionSource,
            kotlin.jvm.functions.Function0 onValueChangeFinished, e0.i_2 composer, int changed, int defaults) {
        e0.j_2 composerImpl = composer.p(1296381104);
        q0.h_2 modifierValue = (defaults & 4) != 0 ? q0.h_2.a_2.j : modifier;
        boolean enabledValue = (defaults & 8) != 0 || enabled;
        b0.u1_2 colorsValue = (defaults & 0x20) != 0 ? aa.m_2.c(composerImpl) : colors;
        r.l_2 source = interactionSource;
        if ((defaults & 0x80) != 0) {
            composerImpl.f(-492369756);
            Object remembered = composerImpl.g();
            source = (r.l_2) (remembered == e0.i_2.a_2.a ? b0.d_2.b(composerImpl) : remembered);
            composerImpl.x();
        }
        SliderLayoutKt.SliderLayout(value, onValueChange, modifierValue, enabledValue, valueRange, steps, onValueChangeFinished,
                source, colorsValue, d.b_2.k(composerImpl, -1450212946, EmptyTrack.INSTANCE), composerImpl, 0, 0);
        composerImpl.V();
    }

    /**
     * The plain slider's track: nothing beyond the slider itself.
     */
    public static final class EmptyTrack extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function8 {
        public static final EmptyTrack INSTANCE = new EmptyTrack();

        public EmptyTrack() {
            super(8);
        }

        @Override
        public final Object invoke(Object fraction, Object tickFractions, Object draggableState, Object start, Object end,
                Object modifier, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
