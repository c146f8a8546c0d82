// Stand-in for a library's Modifier static that the decompiled code reads into unused locals.
package f8;

public final class o_2 {
    public static final androidx.compose.ui.Modifier a_5 = androidx.compose.ui.Modifier.Companion;

    private o_2() {
    }
}
