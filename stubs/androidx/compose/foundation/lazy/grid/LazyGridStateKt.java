// Stand-in for Compose foundation's rememberLazyGridState: the state is kept across passes.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridStateKt {
    private LazyGridStateKt() {
    }

    /** rememberLazyGridState */
    public static androidx.compose.foundation.lazy.grid.LazyGridState rememberLazyGridState(androidx.compose.runtime.Composer composer) {
        // Kept with plain remember, unlike Compose's rememberSaveable, so recreation loses it.
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new androidx.compose.foundation.lazy.grid.LazyGridState();
            composer.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.lazy.grid.LazyGridState) state;
    }
}
