/*
 * Holds the reusable Room statement that deletes every row of m_history; HistoryDaoImpl.clear
 * acquires, runs and releases it.
 */
package app.history.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllStatement extends SharedSQLiteStatement {
    public DeleteAllStatement(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM m_history;";
    }
}
