// Stand-in for Room's CoroutinesRoom (createFlow); members written from this project's callers.
package androidx.room;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    /** A flow of the callable's result, run again after each write to one of the tables. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.Flow createFlow(androidx.room.RoomDatabase db, String[] tableNames, java.util.concurrent.Callable callable) {
        return new androidx.room.ObservedQueryFlow(db, tableNames, callable);
    }
}
