// Stand-in for Room's SharedSQLiteStatement: one compiled statement reused while nobody else holds it; members written from this project's callers.
package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement {
    public final RoomDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile SupportSQLiteStatement shared;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /** Hands out the shared statement, or a fresh one while the shared one is held. */
    public SupportSQLiteStatement acquire() {
        if (!inUse.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (shared == null) {
            shared = database.compileStatement(createQuery());
        }
        return shared;
    }

    public void release(SupportSQLiteStatement statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }
}
