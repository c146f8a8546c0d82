// Stand-in for Compose foundation's clickable modifiers; members written from this project's callers.
package p;

public final class t_2 {
    private t_2() {
    }

    /** clickable(onClick): marks the node it is applied to as clickable. */
    public static q0.h_2 d(q0.h_2 modifier, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.f0(new q0.h_2() {
            @Override
            public void applyTo(l1.v_2 node) {
                node.onClick = onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : (kotlin.jvm.functions.Function0) onClick::invoke;
            }
        });
    }

    /** combinedClickable(onLongClick, onClick), called through a null receiver: marks the node it is applied to as clickable and long-clickable. */
    public static q0.h_2 g(q0.h_2 modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return modifier.f0(new q0.h_2() {
            @Override
            public void applyTo(l1.v_2 node) {
                node.onClick = onClick;
                node.onLongClick = onLongClick;
            }
        });
    }

    /** clickable(interactionSource, indication, enabled, role, onClick): marks the node it is applied to as clickable. */
    public static q0.h_2 c(q0.h_2 modifier, r.l_2 interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return d(modifier, (kotlin.jvm.functions.Function0) onClick::invoke, 0);
    }
}
