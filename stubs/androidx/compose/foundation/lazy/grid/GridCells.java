// Stand-in for Compose foundation's GridCells: a_2 is Fixed(count).
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
    final class Fixed implements GridCells {
        public final int count;

        public Fixed(int count) {
            this.count = count;
        }
    }
}
