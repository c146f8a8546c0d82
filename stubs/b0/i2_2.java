// Stand-in for R8-merged Material and foundation statics (padding, collectAsState, mutableStateOf, invalidApplier); members written from this project's callers.
package b0;

public final class i2_2 {
    private i2_2() {
    }

    /** padding(horizontal) */
    public static androidx.compose.ui.Modifier H(androidx.compose.ui.Modifier modifier, float horizontal) {
        return modifier;
    }
}
