// Stand-in for Compose foundation's StaggeredGridCells: a_2 is Fixed(count).
package v;

public interface m0_2 {
    final class a_2 implements m0_2 {
        public final int count;

        public a_2(int count) {
            this.count = count;
        }
    }
}
