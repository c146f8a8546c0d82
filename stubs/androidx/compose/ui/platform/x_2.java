// Stand-in for Compose UI's materializerOf (k) and rememberLazyListState (l); members written from this project's callers.
package androidx.compose.ui.platform;

public final class x_2 {
    private x_2() {
    }
}
