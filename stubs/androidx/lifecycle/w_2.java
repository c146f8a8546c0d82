// Stand-in for R8-merged library statics (the destinations library's Direction(route), Compose foundation's rememberLazyGridState); members written from this project's callers.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    /** Direction(route) */
    public static com.ramcosta.composedestinations.spec.DirectionImpl a(String route) {
        return new com.ramcosta.composedestinations.spec.DirectionImpl(route);
    }

    /** rememberLazyGridState */
    public static androidx.compose.foundation.lazy.grid.LazyGridState x(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new androidx.compose.foundation.lazy.grid.LazyGridState();
            composer.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.lazy.grid.LazyGridState) state;
    }
}
