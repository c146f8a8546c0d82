// Stand-in for Compose foundation's GridCells.
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
    final class Fixed implements GridCells {
        public final int count;

        /**
         * No check that count is positive, unlike Compose.
         */
        public Fixed(int count) {
            this.count = count;
        }
    }
}
