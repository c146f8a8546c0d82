// Stand-in for Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (merged by R8); members written from this project's callers.
package database;

import java.util.List;

import statement.Statement;

public abstract class EntityAdapter extends SharedStatement {
    /** kind is 1 for an insertion adapter and 0 for a deletion or update adapter; both work the same here. */
    public EntityAdapter(Database database, int kind) {
        super(database);
    }

    public abstract void bind(Statement statement, Object entity);

    public void insertAll(List<?> entities) {
        Statement statement = acquire();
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
        Statement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public int handleAll(List<?> entities) {
        Statement statement = acquire();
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
