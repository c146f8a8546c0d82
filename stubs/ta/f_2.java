// Stand-in for the reorderable library's ReorderableItem, called statically: composes the item's content (not being dragged) in a group of its key.
package ta;

public final class f_2 {
    private f_2() {
    }

    public static void a(i_2 state, Object key, q0.h_2 modifier, q0.h_2 defaultDraggingModifier, boolean orientationLocked,
            Integer index, q9.r_2 content, e0.i_2 composer, int changed, int defaults) {
        composer.f(key == null ? 0 : key.hashCode());
        content.u0(null, Boolean.FALSE, composer, changed);
        composer.x();
    }
}
