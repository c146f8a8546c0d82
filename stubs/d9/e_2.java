// Stand-in for R8-merged library statics (Room's CoroutinesRoom.createFlow); members written from this project's callers.
package d9;

public final class e_2 {
    private e_2() {
    }

    /** createFlow: a flow of the callable's result, run again after each write to one of the tables. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.j0_2 g(database.Database db, String[] tableNames, java.util.concurrent.Callable callable) {
        return new kotlinx.coroutines.flow.j0_2(db, tableNames, callable);
    }
}
