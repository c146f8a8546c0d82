/*
 * Stores every argument of one SliderWithTicks call in final fields that are set once in the
 * constructor. Each time the restart scope runs, the call is replayed with those values unchanged,
 * except that bit 1 of changedFlags is forced on.
 */
package app.sort2;

import androidx.compose.material.SliderColors;

import java.util.List;

/**
 * Handed to scope.updateScope at the end of SliderWithTicks. It calls SliderWithTicks again with the
 * captured arguments.
 */
public final class SliderWithTicksRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SliderDraggableState draggableState;

    public final SliderColors colors;

    public final float strokeWidth;

    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;

    public final androidx.compose.ui.Modifier modifier;
    /**
     * The caller's original changed mask. Only bit 1 is altered when it is replayed.
     */
    public final int changedFlags;
    public final boolean enabled;

    public final List<Float> tickFractions;

    public final float stepSize;

    public final List<String> labels;

    /**
     * Parameter order follows the order SliderWithTicks takes its arguments in, not the order the
     * fields are declared in.
     */
    public SliderWithTicksRestart(boolean enabled, List<String> labels, float stepSize, List<Float> tickFractions, SliderDraggableState draggableState, SliderColors colors, float strokeWidth, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.Modifier modifier, int changedFlags) {
        // Arity 2 matches the (composer, changed) pair the restart scope passes.
        super(2);
        this.enabled = enabled;
        this.labels = labels;
        this.stepSize = stepSize;
        this.tickFractions = tickFractions;
        this.draggableState = draggableState;
        this.colors = colors;
        this.strokeWidth = strokeWidth;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The argument is cast without a check, so a non-Composer throws ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming int is read but ignored. changedFlags | 1 sets the lowest bit on every
        // repeated call.
        SliderKt.SliderWithTicks(enabled, labels, stepSize, tickFractions, draggableState, colors, strokeWidth, interactionSource, modifier, composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
