// Stand-in for SupportSQLite's SupportSQLiteDatabase over a framework SQLiteDatabase; members written from this project's callers.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteDatabase {
    public final SQLiteDatabase database;

    public SqliteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }
}
