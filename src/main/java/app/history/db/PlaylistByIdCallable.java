/*
 * Maps the one row that observePlaylist asks for into a Playlist, using the same column mapping as
 * the list callable. The flow from observePlaylist calls call() again after each change to the
 * playlist table. Every call reuses the single statement bound with the id, opening and closing a
 * fresh cursor each time.
 */
package app.history.db;

import android.database.Cursor;

import java.util.Date;
import java.util.concurrent.Callable;

import app.playlist.Playlist;

/**
 * Reads the single playlist selected by the id bound in observePlaylist. It returns null when no row
 * has that id, so callers must handle a missing playlist.
 */
public final class PlaylistByIdCallable implements Callable<Playlist> {
    public final PlaylistDaoImpl dao;
    public final androidx.room.RoomSQLiteQuery statement;

    public PlaylistByIdCallable(final PlaylistDaoImpl dao, final androidx.room.RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * The flow keeps reusing this bound statement, so it is released only at finalization.
     */
    @Override
    public final void finalize() {
        statement.release();
    }

    @Override
    public Playlist call() {
        final Cursor _cursor = androidx.room.util.DBUtil.query(dao.__db, statement);
        try {
            // A missing column makes getColumnIndexOrThrow throw before any row is read.
            final int _cursorIndexOfPId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
            final int _cursorIndexOfPTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_title");
            final int _cursorIndexOfPCreateTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_create_time");
            final int _cursorIndexOfNextId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "nextId");
            final int _cursorIndexOfBlocked = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
            final Playlist _result;
            // Only the first row is read, and any further rows in the cursor are ignored.
            if (_cursor.moveToFirst()) {
                final long _tmpPId = _cursor.getLong(_cursorIndexOfPId);
                final String _tmpPTitle;
                if (_cursor.isNull(_cursorIndexOfPTitle)) {
                    _tmpPTitle = null;
                } else {
                    _tmpPTitle = _cursor.getString(_cursorIndexOfPTitle);
                }
                final long _tmpPCreateTime = _cursor.getLong(_cursorIndexOfPCreateTime);
                dao.__dateConverter.getClass();
                // The stored epoch milliseconds become the Date directly, so 1000 gives a Date one
                // second after the epoch.
                final Date _tmpCreateDate = new Date(_tmpPCreateTime);
                final Long _tmpNextId;
                if (_cursor.isNull(_cursorIndexOfNextId)) {
                    _tmpNextId = null;
                } else {
                    _tmpNextId = _cursor.getLong(_cursorIndexOfNextId);
                }
                final boolean _tmpBlocked;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfBlocked);
                // Any nonzero stored value reads as true, so 1 gives true and 0 gives false.
                _tmpBlocked = _tmp != 0;
                _result = new Playlist(_tmpPId, _tmpPTitle, _tmpCreateDate, _tmpNextId);
                _result.blocked = _tmpBlocked;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed on every path, but the statement stays bound for the next run
            // of the flow.
            _cursor.close();
        }
    }
}
