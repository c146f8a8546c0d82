// Stand-in for the window-size CompositionLocal (a_5) the screens read; the host view provides it.
package j8;

public final class f_2 {
    public static final e0.f3_2<d0.a_2> a_5 = new e0.f3_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowSizeClass not present");
    });

    private f_2() {
    }
}
