// Stand-in for Lottie's ShapePath model: a named, animated shape.
package com.airbnb.lottie.model.content;

import com.airbnb.lottie.model.animatable.AnimatableShapeValue;

public class ShapePath {
    public final String name;
    public final AnimatableShapeValue shapePath;
    public final boolean hidden;

    public ShapePath(String name, AnimatableShapeValue shapePath, boolean hidden) {
        this.name = name;
        this.shapePath = shapePath;
        this.hidden = hidden;
    }
}
