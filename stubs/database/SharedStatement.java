// Stand-in for Room's SharedSQLiteStatement: one compiled statement reused while nobody else holds it; members written from this project's callers.
package database;

import java.util.concurrent.atomic.AtomicBoolean;

import statement.Statement;

public abstract class SharedStatement {
    public final Database database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile Statement shared;

    public SharedStatement(Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    /** Hands out the shared statement, or a fresh one while the shared one is held. */
    public Statement acquire() {
        if (!inUse.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (shared == null) {
            shared = database.compileStatement(createQuery());
        }
        return shared;
    }

    public void release(Statement statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }
}
