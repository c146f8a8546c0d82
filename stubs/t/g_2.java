// Stand-in for Compose foundation's LazyItemScope statics: a is animateItemPlacement, which only moves the item on screen, so the modifier is given back.
package t;

public final class g_2 {
    private g_2() {
    }

    public static q0.h_2 a(h_2 scope, q0.h_2 modifier) {
        return modifier;
    }
}
