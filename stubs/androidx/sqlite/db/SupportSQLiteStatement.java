// Stand-in for SupportSQLite's SupportSQLiteStatement over a framework SQLiteStatement; binds take the value before the index, as the callers pass them.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;

public class SupportSQLiteStatement {
    public final androidx.room.RoomDatabase database;
    public final SQLiteStatement statement;
    public final String table;

    public SupportSQLiteStatement(androidx.room.RoomDatabase database, SQLiteStatement statement, String table) {
        this.database = database;
        this.statement = statement;
        this.table = table;
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public long executeInsert() {
        // The library's statement reports no writes, since Room learns of them through triggers;
        // here a written row reports its table at once.
        long rowId = statement.executeInsert();
        if (rowId != -1) {
            database.noteWrite(table);
        }
        return rowId;
    }

    public int executeUpdateDelete() {
        int count = statement.executeUpdateDelete();
        if (count > 0) {
            database.noteWrite(table);
        }
        return count;
    }
}
