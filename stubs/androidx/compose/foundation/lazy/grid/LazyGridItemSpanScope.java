// Stand-in for Compose foundation's LazyGridItemSpanScope.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemSpanScope {
    long getMaxLineSpan();
}
