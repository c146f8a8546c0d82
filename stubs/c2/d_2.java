// Stand-in for Compose UI's Dp: j is the value.
package c2;

public final class d_2 implements Comparable<d_2> {
    public final float j;

    public d_2(float value) {
        this.j = value;
    }

    @Override
    public int compareTo(d_2 other) {
        return Float.compare(j, other.j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).j == j;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }

    @Override
    public String toString() {
        return j + ".dp";
    }
}
