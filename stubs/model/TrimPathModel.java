// Stand-in for Lottie's ShapeTrimPath model: the part of a path that shows, start and end in percent of its length and offset in degrees; type 1 trims each path on its own.
package model;

public class TrimPathModel {
    public final String name;
    public final int type;
    public final AnimatableFloat start;
    public final AnimatableFloat end;
    public final AnimatableFloat offset;
    public final boolean hidden;

    public TrimPathModel(String name, int type, AnimatableFloat start, AnimatableFloat end,
            AnimatableFloat offset, boolean hidden) {
        this.name = name;
        this.type = type;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.hidden = hidden;
    }
}
