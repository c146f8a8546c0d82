// Stand-in for R8-merged library statics (kotlinx's mapLatest, Kotlin's mapCapacity and mapOf, navigation-compose's rememberNavController, Room's DBUtil.query, the reorderable modifier, okio's Sink.buffer); members written from this project's callers.
package kotlinx.coroutines.internal;

public final class k_2 {
    private k_2() {
    }

    /** mapLatest(transform) over the flow. */
    public static da.k_2 J(kotlin.jvm.functions.Function2 transform, kotlinx.coroutines.flow.e_2<?> flow) {
        return new da.k_2<>(transform, flow);
    }

    /** mapCapacity */
    public static int I(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** rememberNavController */
    public static androidx.navigation.NavHostController P(androidx.navigation.Navigator[] navigators, androidx.compose.runtime.Composer composer) {
        Object controller = composer.rememberedValue();
        if (controller == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            controller = new androidx.navigation.NavHostController();
            composer.updateRememberedValue(controller);
        }
        return (androidx.navigation.NavHostController) controller;
    }

    /** Room's DBUtil.query: runs the query with its bound values and returns the cursor. */
    public static android.database.Cursor O(androidx.room.RoomDatabase db, androidx.room.RoomSQLiteQuery query) {
        return db.query(query);
    }

    /** mapOf(pair): a map of the one pair. */
    public static java.util.Map K(d9.g_2 pair) {
        return java.util.Collections.singletonMap(pair.j, pair.k);
    }

    /** Modifier.reorderable(state): only handles drag gestures, which are left out, so the modifier is given back. */
    public static androidx.compose.ui.Modifier R(androidx.compose.ui.Modifier modifier, org.burnoutcrew.reorderable.ReorderableState state) {
        return modifier;
    }

    /** okio's Sink.buffer() */
    public static ra.a0_2 i(ra.x_2 sink) {
        return new ra.a0_2(okio.Okio.buffer(sink.sink));
    }
}
