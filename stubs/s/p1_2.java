// Stand-in for Compose foundation's RowScope.
package s;

public interface p1_2 {
    /** weight(1f, fill): measuring is left out, so the modifier is kept as it is. */
    default q0.h_2 a(q0.h_2 modifier, boolean fill) {
        return modifier;
    }
}
