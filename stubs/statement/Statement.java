// Stand-in for SupportSQLite's SupportSQLiteStatement over a framework SQLiteStatement; binds take the value before the index, as the callers pass them.
package statement;

import android.database.sqlite.SQLiteStatement;

public class Statement {
    public final database.Database database;
    public final SQLiteStatement statement;
    public final String table;

    public Statement(database.Database database, SQLiteStatement statement, String table) {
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
