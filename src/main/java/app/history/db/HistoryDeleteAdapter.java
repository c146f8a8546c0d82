/*
 * Deletes one m_history row by its id. createQuery gives the DELETE with a single placeholder, and
 * bind fills it from a HistoryEntry's id.
 */
package app.history.db;

import app.playlist.HistoryEntry;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class HistoryDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public HistoryDeleteAdapter(final RoomDatabase database) {
        super(database, 0);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `m_history` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement sqLiteStatement, Object value) {
        // A value that is not a HistoryEntry fails here with a ClassCastException.
        sqLiteStatement.bindLong(((HistoryEntry) value).id, 1);
    }
}
