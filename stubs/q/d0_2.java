// Stand-in for Compose foundation's FlingBehavior: scrolling is left out, so it keeps nothing.
package q;

public final class d0_2 {
}
