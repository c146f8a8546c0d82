// Stand-in for Compose foundation's LazyGridState: scrolling is left out (every item is composed), so it keeps nothing.
package u;

public final class t0_2 {
}
