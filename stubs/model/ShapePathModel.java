// Stand-in for Lottie's ShapePath model: a named, animated shape.
package model;

public class ShapePathModel {
    public final String name;
    public final AnimatableShape shapeValue;
    public final boolean hidden;

    public ShapePathModel(String name, AnimatableShape shapeValue, boolean hidden) {
        this.name = name;
        this.shapeValue = shapeValue;
        this.hidden = hidden;
    }
}
