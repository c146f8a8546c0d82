// Stand-in for Compose UI's CompositionLocals: e_4 LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration, i_3 LocalHapticFeedback.
package androidx.compose.ui.platform;

public final class d1_2 {
    public static final e0.f3_2<c2.b_2> e_4 = new e0.f3_2<>(() -> new c2.b_2(1f));
    public static final e0.f3_2<c2.i_2> k_3 = new e0.f3_2<>(() -> c2.i_2.Ltr);
    public static final e0.f3_2<t3_2> o_3 = new e0.f3_2<>(t3_2::new);

    private d1_2() {
    }

    /** LocalHapticFeedback */
    public static final e0.f3_2<b1.a_2> i_3 = new e0.f3_2<>(b1.a_2::new);
}
