// Stand-in for Room's DBUtil: query runs a query with its bound values.
package androidx.room.util;

public final class DBUtil {
    private DBUtil() {
    }

    /** Room's DBUtil.query: runs the query with its bound values and returns the cursor. */
    public static android.database.Cursor query(androidx.room.RoomDatabase db, androidx.room.RoomSQLiteQuery query) {
        return db.query(query);
    }
}
