// Stand-in for Compose foundation's LazyGridItemSpanScope: a is maxLineSpan.
package u;

public interface y_2 {
    long a();
}
