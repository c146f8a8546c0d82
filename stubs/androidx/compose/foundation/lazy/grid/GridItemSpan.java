// Stand-in for Compose foundation's GridItemSpan, kept as its packed value.
package androidx.compose.foundation.lazy.grid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long value) {
        this.packedValue = value;
    }
}
