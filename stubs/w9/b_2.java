// Stand-in for Kotlin's ClosedFloatingPointRange: c is start, e the end (inclusive).
package w9;

public interface b_2<T extends Comparable<T>> {
    T c();

    T e();
}
