// Stand-in for Compose foundation's GridCells: a_2 is Fixed(count).
package u;

public interface d_2 {
    final class a_2 implements d_2 {
        public final int count;

        public a_2(int count) {
            this.count = count;
        }
    }
}
