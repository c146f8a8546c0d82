// Stand-in for Room's RoomSQLiteQuery: SQL with its bound values, bound again each time it runs; binds take the value before the index.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

public final class RoomSQLiteQuery {
    public final String sql;
    private final Object[] values;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.values = new Object[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindLong(long value, int index) {
        values[index - 1] = value;
    }

    public void bindString(String value, int index) {
        values[index - 1] = value;
    }

    public void bindNull(int index) {
        values[index - 1] = null;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                program.bindNull(i + 1);
            } else if (values[i] instanceof Long) {
                program.bindLong(i + 1, (Long) values[i]);
            } else {
                program.bindString(i + 1, (String) values[i]);
            }
        }
    }

    /** Drops the bound values; the query is not run again after this. */
    public void release() {
        java.util.Arrays.fill(values, null);
    }
}
