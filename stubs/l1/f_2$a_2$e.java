// Stand-in for Compose UI's SetViewConfiguration: measuring is left out, so the node keeps nothing of it.
package l1;

public final class f_2$a_2$e implements kotlin.jvm.functions.Function2<v_2, androidx.compose.ui.platform.t3_2, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(v_2 node, androidx.compose.ui.platform.t3_2 value) {
        return kotlin.Unit.INSTANCE;
    }
}
