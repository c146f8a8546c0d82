// Stand-in for Compose foundation's LazyItemScope: what an item's content runs in; measuring is left out, so it has no members.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {

    public static androidx.compose.ui.Modifier animateItemPlacement(LazyItemScope scope, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
