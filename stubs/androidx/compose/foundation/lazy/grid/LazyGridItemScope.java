// Stand-in for Compose foundation's LazyGridItemScope.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
