/*
 * Holds the reusable Room statement that deletes one content id's m_history rows whose duration is
 * still -1; its only parameter is the content id.
 */
package app.history.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteUnfinishedStatement extends SharedSQLiteStatement {
    public DeleteUnfinishedStatement(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM m_history WHERE contentId = ? AND duration = -1;";
    }
}
