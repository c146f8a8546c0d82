// Stand-in for Kotlin's IntRange: first..last.
package w9;

public final class f_2 {
    public final int first;
    public final int last;

    public f_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
