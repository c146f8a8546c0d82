// Stand-in for Kotlin's Ref.ObjectRef; members written from this project's callers.
package r9;

public final class y_2<T> {
    public T j;
}
