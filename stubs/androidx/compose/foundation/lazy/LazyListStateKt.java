// Stand-in for Compose foundation's LazyListStateKt (rememberLazyListState); members written from this project's callers.
package androidx.compose.foundation.lazy;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static androidx.compose.foundation.lazy.LazyListState rememberLazyListState(androidx.compose.runtime.Composer composer) {
        // Kept with plain remember, unlike Compose's rememberSaveable, so recreation loses it.
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new androidx.compose.foundation.lazy.LazyListState();
            composer.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.lazy.LazyListState) state;
    }
}
