/*
 * Writes HistoryEntry rows into m_history. HistoryDaoImpl.insertAll binds each entry's five
 * columns through bind and executes the statement once per entry.
 */
package app.history.db;

import app.playlist.HistoryEntry;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class HistoryInsertAdapter extends EntityDeletionOrUpdateAdapter {
    public HistoryInsertAdapter(final RoomDatabase database) {
        super(database, 1);
    }

    @Override
    public final String createQuery() {
        // nullif makes an id of 0 reach the table as NULL rather than 0. OR REPLACE overwrites any
        // existing row whose key conflicts with the new one.
        return "INSERT OR REPLACE INTO `m_history` (`id`,`contentId`,`duration`,`startTime`,`type`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement sqLiteStatement, Object value) {
        final HistoryEntry item = (HistoryEntry) value;
        sqLiteStatement.bindLong(item.id, 1);
        final String contentId = item.contentId;
        // contentId is nullable, so it is bound as NULL instead of being passed to bindString.
        if (contentId == null) {
            sqLiteStatement.bindNull(2);
        } else {
            sqLiteStatement.bindString(contentId, 2);
        }
        sqLiteStatement.bindLong(item.duration, 3);
        sqLiteStatement.bindLong(item.startTime, 4);
        sqLiteStatement.bindLong(item.type, 5);
    }
}
