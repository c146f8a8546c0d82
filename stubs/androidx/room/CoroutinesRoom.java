// Stand-in for Room's CoroutinesRoom (createFlow); members written from this project's callers.
package androidx.room;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    /** A flow of the callable's result, run again after each write to one of the tables. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.j0_2 createFlow(androidx.room.RoomDatabase db, String[] tableNames, java.util.concurrent.Callable callable) {
        return new kotlinx.coroutines.flow.j0_2(db, tableNames, callable);
    }
}
