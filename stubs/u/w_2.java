// Stand-in for Compose foundation's LazyGridItemScope.
package u;

public interface w_2 {
}
