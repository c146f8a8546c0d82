// Stand-in for Lottie's ShapeStroke model: a stroke's colour, opacity (percent), width, dashes, cap (1 butt, 2 round, 3 square), join (1 miter, 2 round, 3 bevel) and miter limit.
package com.airbnb.lottie.model.content;

import java.util.List;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;

public class ShapeStroke {
    public final String name;
    public final AnimatableColorValue color;
    public final AnimatableIntegerValue opacity;
    public final AnimatableFloatValue width;
    public final List<AnimatableFloatValue> lineDashPattern;
    public final AnimatableFloatValue offset;
    /**
     * Lottie's ShapeStroke holds the cap and join as LineCapType and LineJoinType enums; here they
     * are plain ints.
     */
    public final int capType;
    public final int joinType;
    public final float miterLimit;
    public final boolean hidden;

    public ShapeStroke(String name, AnimatableColorValue color, AnimatableIntegerValue opacity, AnimatableFloatValue width,
            List<AnimatableFloatValue> lineDashPattern, AnimatableFloatValue offset, int capType, int joinType,
            float miterLimit, boolean hidden) {
        this.name = name;
        this.color = color;
        this.opacity = opacity;
        this.width = width;
        this.lineDashPattern = lineDashPattern;
        this.offset = offset;
        this.capType = capType;
        this.joinType = joinType;
        this.miterLimit = miterLimit;
        this.hidden = hidden;
    }
}
