// Stand-in for Compose foundation's LazyListState: scrolling is left out (every item is composed), so it keeps nothing.
package t;

public final class q0_2 {
}
