// Stand-in for Room's CursorUtil; members written from this project's callers.
package androidx.room.util;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
