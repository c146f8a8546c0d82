// Stand-in for Compose foundation's BoxScope: c is align(modifier, alignment); measuring is left out, so it gives the modifier back.
package s;

public interface k_2 {
    k_2 INSTANCE = new k_2() {
    };

    default q0.h_2 c(q0.h_2 modifier, q0.b_2 alignment) {
        return modifier;
    }
}
