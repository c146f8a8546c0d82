/*
 * Rewrites every column of the m_history row whose id matches a HistoryEntry; bind fills the five
 * SET values and then the WHERE id.
 */
package app.history.db;

import app.playlist.HistoryEntry;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class HistoryUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public HistoryUpdateAdapter(final RoomDatabase database) {
        super(database, 0);
    }

    @Override
    public final String createQuery() {
        // With OR ABORT, a constraint violation fails this statement and undoes its changes
        // instead of replacing rows.
        return "UPDATE OR ABORT `m_history` SET `id` = ?,`contentId` = ?,`duration` = ?,`startTime` = ?,`type` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement sqLiteStatement, Object value) {
        final HistoryEntry item = (HistoryEntry) value;
        sqLiteStatement.bindLong(item.id, 1);
        final String contentId = item.contentId;
        if (contentId == null) {
            sqLiteStatement.bindNull(2);
        } else {
            sqLiteStatement.bindString(contentId, 2);
        }
        sqLiteStatement.bindLong(item.duration, 3);
        sqLiteStatement.bindLong(item.startTime, 4);
        sqLiteStatement.bindLong(item.type, 5);
        // The id is bound twice, as SET value 1 and WHERE value 6, so the row keeps its key. For
        // example, an entry with id 5 updates only row 5.
        sqLiteStatement.bindLong(item.id, 6);
    }
}
