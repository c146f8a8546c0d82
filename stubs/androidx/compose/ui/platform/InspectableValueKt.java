// Stand-in for Compose UI's NoInspectorInfo: the inspector info of a modifier that gives none.
package androidx.compose.ui.platform;

public final class InspectableValueKt {
    public static final kotlin.jvm.functions.Function1 NoInspectorInfo = info -> kotlin.Unit.INSTANCE;

    private InspectableValueKt() {
    }
}
