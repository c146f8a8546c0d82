// Stand-in for Compose UI's NoInspectorInfo (k): the inspector info of a modifier that gives none.
package androidx.compose.ui.platform;

public final class q1_2$a {
    public static final kotlin.jvm.functions.Function1 k = info -> kotlin.Unit.INSTANCE;

    private q1_2$a() {
    }
}
