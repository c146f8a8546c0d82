// Stand-in for Lottie's ShapeStroke model: a stroke's colour, opacity (percent), width, dashes, cap (1 butt, 2 round, 3 square), join (1 miter, 2 round, 3 bevel) and miter limit.
package model;

import java.util.List;

public class StrokeModel {
    public final String name;
    public final AnimatableColor color;
    public final AnimatableInt opacity;
    public final AnimatableFloat width;
    public final List<AnimatableFloat> dashPattern;
    public final AnimatableFloat dashOffset;
    public final int capType;
    public final int joinType;
    public final float miterLimit;
    public final boolean hidden;

    public StrokeModel(String name, AnimatableColor color, AnimatableInt opacity, AnimatableFloat width,
            List<AnimatableFloat> dashPattern, AnimatableFloat dashOffset, int capType, int joinType,
            float miterLimit, boolean hidden) {
        this.name = name;
        this.color = color;
        this.opacity = opacity;
        this.width = width;
        this.dashPattern = dashPattern;
        this.dashOffset = dashOffset;
        this.capType = capType;
        this.joinType = joinType;
        this.miterLimit = miterLimit;
        this.hidden = hidden;
    }
}
