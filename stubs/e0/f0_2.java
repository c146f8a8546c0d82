// Stand-in for the Compose runtime's ComposerKt statics; members written from this project's callers.
package e0;

public final class f0_2 {
    public static final s1 a = new s1();

    private f0_2() {
    }
}
