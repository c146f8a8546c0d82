/*
 * Composes a slider by filling in defaulted arguments and handing everything to SliderLayout, with
 * a track slot that draws nothing. Bits of defaults pick which arguments are replaced: 4 the
 * modifier, 8 enabled, 0x20 the colours and 0x80 the interaction source. The interaction source is
 * the only default kept across recompositions.
 */
package app.sort2;

/**
 * A plain slider: the slider layout with an empty track.
 */
public final class SingleSliderKt {
    /**
     * steps, valueRange and onValueChangeFinished have no default bit here and are always passed
     * on as given.
     */
    public static final void SingleSlider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, int steps, androidx.compose.material.SliderColors colors, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function0 onValueChangeFinished, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(1296381104);
        androidx.compose.ui.Modifier modifierValue = (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        // With bit 8 set the result is true whatever was passed, so defaults = 8 with enabled
        // false still gives an enabled slider.
        boolean enabledValue = (defaults & 8) != 0 || enabled;
        // Default colours come from SliderDefaults.colors, read through this composer.
        androidx.compose.material.SliderColors colorsValue = (defaults & 0x20) != 0 ? androidx.compose.material.SliderDefaults.colors(composerImpl) : colors;
        androidx.compose.foundation.interaction.MutableInteractionSource source = interactionSource;
        // The source is remembered in a replaceable group, so a new one is made only while the
        // slot holds the empty marker. Later compositions get the same instance back. The start
        // and end group calls must stay paired.
        if ((defaults & 0x80) != 0) {
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new androidx.compose.foundation.interaction.MutableInteractionSource();
                composerImpl.updateRememberedValue(remembered);
            }
            source = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
            composerImpl.endReplaceableGroup();
        }
        // SliderLayout takes valueRange before steps, the reverse of this method's own order. The
        // track is wrapped as a composable lambda under a fixed key.
        SliderLayoutKt.SliderLayout(value, onValueChange, modifierValue, enabledValue, valueRange, steps, onValueChangeFinished,
                source, colorsValue, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1450212946, EmptyTrack.INSTANCE), composerImpl, 0, 0);
        composerImpl.endRestartGroup();
    }

    /**
     * The plain slider's track: nothing beyond the slider itself.
     */
    public static final class EmptyTrack extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function8 {
        /**
         * The lambda captures nothing, so one shared instance is enough.
         */
        public static final EmptyTrack INSTANCE = new EmptyTrack();

        public EmptyTrack() {
            super(8);
        }

        @Override
        public final Object invoke(Object fraction, Object tickFractions, Object draggableState, Object start, Object end,
                Object modifier, Object composer, Object changed) {
            // Every argument is ignored and Unit is returned, so the track slot composes nothing.
            return kotlin.Unit.INSTANCE;
        }
    }
}
