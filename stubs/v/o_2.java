// Stand-in for Compose foundation's LazyStaggeredGridItemScope.
package v;

public interface o_2 {
}
