// Stand-in for Lottie's ShapeTrimPath model: the part of a path that shows, start and end in percent of its length and offset in degrees; type 1 trims each path on its own.
package com.airbnb.lottie.model.content;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

public class ShapeTrimPath {
    public final String name;
    public final int type;
    public final AnimatableFloatValue start;
    public final AnimatableFloatValue end;
    public final AnimatableFloatValue offset;
    public final boolean hidden;

    public ShapeTrimPath(String name, int type, AnimatableFloatValue start, AnimatableFloatValue end,
            AnimatableFloatValue offset, boolean hidden) {
        this.name = name;
        this.type = type;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.hidden = hidden;
    }
}
