// Stand-in for Room's RoomDatabase and its invalidation tracker, on android.database.sqlite; members written from this project's callers.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.sqlite.db.SupportSQLiteStatement;

public class RoomDatabase {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
        "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+`?(\\w+)`?",
        Pattern.CASE_INSENSITIVE);

    public final SQLiteDatabase sqlite;
    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();
    private final ThreadLocal<Set<String>> written = ThreadLocal.withInitial(HashSet::new);

    public RoomDatabase(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    /** Room checks that no suspending transaction of another coroutine is open; nothing opens one here. */
    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        sqlite.beginTransaction();
    }

    public void setTransactionSuccessful() {
        sqlite.setTransactionSuccessful();
    }

    /** Ending the outermost transaction tells the observers of the tables written in it. */
    public void endTransaction() {
        sqlite.endTransaction();
        if (!sqlite.inTransaction()) {
            notifyWritten();
        }
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        return new SupportSQLiteStatement(this, sqlite.compileStatement(sql), matcher.find() ? matcher.group(1) : null);
    }

    public Cursor query(androidx.room.RoomSQLiteQuery query) {
        return sqlite.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null);
    }

    /** The observer runs on the writing thread after each write that touches one of the tables. */
    public void addObserver(String[] tables, Runnable onChange) {
        Set<String> names = new HashSet<>();
        for (String table : tables) {
            names.add(table.toLowerCase(Locale.ROOT));
        }
        observers.put(onChange, names);
    }

    public void removeObserver(Runnable onChange) {
        observers.remove(onChange);
    }

    /** A write inside a transaction is told when the outermost one ends; any other at once. */
    public void noteWrite(String table) {
        if (table == null) {
            return;
        }
        written.get().add(table.toLowerCase(Locale.ROOT));
        if (!sqlite.inTransaction()) {
            notifyWritten();
        }
    }

    private void notifyWritten() {
        Set<String> tables = new HashSet<>(written.get());
        written.get().clear();
        if (tables.isEmpty()) {
            return;
        }
        for (Map.Entry<Runnable, Set<String>> observer : observers.entrySet()) {
            if (!Collections.disjoint(observer.getValue(), tables)) {
                observer.getKey().run();
            }
        }
    }
}
