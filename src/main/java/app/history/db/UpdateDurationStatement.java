/*
 * Holds the reusable Room statement that sets the duration on one content id's m_history rows that
 * are still -1. Parameter 1 is the duration and parameter 2 is the content id.
 */
package app.history.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateDurationStatement extends SharedSQLiteStatement {
    public UpdateDurationStatement(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE m_history SET duration = ? WHERE contentId = ? AND duration = -1;";
    }
}
