// Stand-in for Compose foundation's LazyStaggeredGridState.kt statics (rememberLazyStaggeredGridState); members written from this project's callers.
package androidx.compose.foundation.lazy.staggeredgrid;

public final class LazyStaggeredGridStateKt {
    private LazyStaggeredGridStateKt() {
    }

    public static androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState rememberLazyStaggeredGridState(androidx.compose.runtime.Composer composer) {
        // Kept with plain remember, unlike Compose's rememberSaveable with this state's Saver, so
        // recreation loses it.
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState();
            composer.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState) state;
    }
}
