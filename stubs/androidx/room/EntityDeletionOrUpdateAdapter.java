// Stand-in for Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, one class as the DAOs call them (kind 1 inserts); members written from this project's callers.
package androidx.room;

import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityDeletionOrUpdateAdapter extends SharedSQLiteStatement {
    /** kind is 1 for an insertion adapter and 0 for a deletion or update adapter; both work the same here. */
    public EntityDeletionOrUpdateAdapter(RoomDatabase database, int kind) {
        super(database);
    }

    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    public void insert(List<?> entities) {
        SupportSQLiteStatement statement = acquire();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    public int handle(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public int handleMultiple(List<?> entities) {
        SupportSQLiteStatement statement = acquire();
        try {
            int total = 0;
            for (Object entity : entities) {
                bind(statement, entity);
                total += statement.executeUpdateDelete();
            }
            return total;
        } finally {
            release(statement);
        }
    }
}
