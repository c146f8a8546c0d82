// Stand-in for Compose foundation's StaggeredGridCells.
package androidx.compose.foundation.lazy.staggeredgrid;

/**
 * Keeps only the count.
 */
public interface StaggeredGridCells {
    final class Fixed implements StaggeredGridCells {
        public final int count;

        public Fixed(int count) {
            this.count = count;
        }
    }
}
