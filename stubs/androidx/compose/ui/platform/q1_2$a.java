// Stand-in for Compose UI's NoInspectorInfo (k): the inspector info of a modifier that gives none.
package androidx.compose.ui.platform;

public final class q1_2$a {
    public static final q9.l_2 k = info -> d9.m_2.a;

    private q1_2$a() {
    }
}
