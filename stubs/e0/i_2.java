// Stand-in for the Compose runtime's Composer; members written from this project's callers. Implemented by e0.j_2.
package e0;

public interface i_2 {
    final class a_2 {
        /** Composer.Empty: what a slot holds before anything was remembered in it. */
        public static final i_2$a_2$a a = new i_2$a_2$a();

        private a_2() {
        }
    }

    /** startRestartGroup */
    j_2 p(int key);

    /** getSkipping: this stand-in runs every body, so it never skips. */
    boolean t();

    /** skipToGroupEnd */
    void e();

    /** changed(Object) */
    boolean B(Object value);

    /** changed(Int) */
    boolean i(int value);

    /** changed(Boolean) */
    boolean c(boolean value);

    /** changed(Long) */
    boolean K(long value);

    /** startReplaceableGroup */
    void f(int key);

    /** endReplaceableGroup */
    void x();

    /** rememberedValue */
    Object g();

    /** updateRememberedValue */
    void r(Object value);

    /** consume(CompositionLocal) */
    Object E(f3_2<?> local);

    /** getApplier */
    d_2 A();

    /** startReusableNode */
    void s();

    /** getInserting */
    boolean l();

    /** createNode */
    void C(kotlin.jvm.functions.Function0<?> factory);

    /** useNode */
    void m();

    /** disableReusing */
    void z();

    /** enableReusing */
    void h();

    /** endNode */
    void y();

    /** Composer.Empty under its real name. */
    Object Empty = a_2.a;

    default void startReplaceableGroup(int key) {
        f(key);
    }

    default void endReplaceableGroup() {
        x();
    }

    default Object rememberedValue() {
        return g();
    }

    default void updateRememberedValue(Object value) {
        r(value);
    }
}
