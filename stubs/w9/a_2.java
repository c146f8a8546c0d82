// Stand-in for Kotlin's ClosedFloatRange (the range start..end of floats).
package w9;

public final class a_2 implements b_2<Float> {
    public final float start;
    public final float end;

    public a_2(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float c() {
        return start;
    }

    @Override
    public Float e() {
        return end;
    }
}
