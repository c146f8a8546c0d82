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
    public static final q0.h_2 trackModifier = s.u1_2.g(q0.h_2.a_2.j);

    public static final void SliderLayout(float value, kotlin.jvm.functions.Function1 onValueChange, q0.h_2 modifier,
            boolean enabled, w9.b_2<Float> valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
            r.l_2 interactionSource, b0.u1_2 colors, l0.a_2 track, e0.i_2 composer, int changed, int defaults) {
        e0.j_2 composerImpl = composer.p(-1962335196);
        float start = valueRange.c();
        float end = valueRange.e();
        float fraction = end == start ? 0.0F : (Math.max(start, Math.min(end, value)) - start) / (end - start);
        // One tick at each stop: steps inner stops make steps + 2 ticks, from 0 to 1.
        List<Float> tickFractions = new ArrayList<>();
        for (int i = 0; steps > 0 && i <= steps + 1; i++) {
            tickFractions.add((float) i / (steps + 1));
        }
        composerImpl.f(-492369756);
        Object remembered = composerImpl.g();
        if (remembered == e0.i_2.a_2.a) {
            remembered = new SliderDraggableState(onValueChange);
            composerImpl.r(remembered);
        }
        composerImpl.x();
        SliderDraggableState draggableState = (SliderDraggableState) remembered;
        draggableState.onValueChange = onValueChange;
        l1.v_2 node = new l1.v_2("Slider");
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
        composerImpl.V();
    }
}
