package app.sort2;

import java.util.ArrayList;
import java.util.List;

/**
 * A slider whose track is a slot: a "Slider" node showing its value, with the track composed in it.
 * Setting a value on the node is a drag to that value (snapped to the steps, kept in range) that ends
 * there.
 */
public final class SliderLayoutKt {
    /** The track's own modifier, added to the one the track content is given. */
    public static final androidx.compose.ui.Modifier trackModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion);

    public static final void SliderLayout(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.material.SliderColors colors, androidx.compose.runtime.internal.ComposableLambda track, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1962335196);
        float start = valueRange.getStart();
        float end = valueRange.getEndInclusive();
        float fraction = end == start ? 0.0F : (Math.max(start, Math.min(end, value)) - start) / (end - start);
        // One tick at each stop: steps inner stops make steps + 2 ticks, from 0 to 1.
        List<Float> tickFractions = new ArrayList<>();
        for (int i = 0; steps > 0 && i <= steps + 1; i++) {
            tickFractions.add((float) i / (steps + 1));
        }
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new SliderDraggableState(onValueChange);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        SliderDraggableState draggableState = (SliderDraggableState) remembered;
        draggableState.onValueChange = onValueChange;
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Slider");
        node.text = String.valueOf(value);
        node.enabled = enabled;
        node.onValueChange = text -> {
            float target = Math.max(start, Math.min(end, Float.parseFloat(text)));
            if (steps > 0) {
                float stop = (end - start) / (steps + 1);
                target = start + Math.round((target - start) / stop) * stop;
            }
            draggableState.dragTo(target);
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
        };
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composerImpl.node().add(node);
        composerImpl.nodes.push(node);
        track.invoke(fraction, tickFractions, draggableState, 0.0F, fraction, trackModifier, composerImpl, 0);
        composerImpl.nodes.pop();
        composerImpl.endRestartGroup();
    }
}
