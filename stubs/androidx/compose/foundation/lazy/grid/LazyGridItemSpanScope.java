// Stand-in for Compose foundation's LazyGridItemSpanScope: a is maxLineSpan.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemSpanScope {
    long getMaxLineSpan();
}
