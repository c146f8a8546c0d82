/*
 * Turns every row of the playlist table into a list of Playlist objects for the flow that
 * observePlaylists builds in PlaylistDaoImpl. The flow calls call() whenever it needs fresh rows,
 * using the DAO's database and the one statement bound there. Each call opens and closes its own
 * cursor, while the statement stays shared across calls until finalize releases it.
 */
package app.history.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import app.playlist.Playlist;

public final class AllPlaylistsCallable implements Callable<List<Playlist>> {
    public final PlaylistDaoImpl dao;
    public final androidx.room.RoomSQLiteQuery statement;

    public AllPlaylistsCallable(final PlaylistDaoImpl dao, final androidx.room.RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * The same statement serves every call(), so it goes back to Room's pool only when this object
     * is finalized, not after each query.
     */
    @Override
    public final void finalize() {
        statement.release();
    }

    @Override
    public List<Playlist> call() {
        final Cursor _cursor = androidx.room.util.DBUtil.query(dao.__db, statement);
        try {
            final int _cursorIndexOfPId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
            final int _cursorIndexOfPTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_title");
            final int _cursorIndexOfPCreateTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_create_time");
            final int _cursorIndexOfNextId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "nextId");
            final int _cursorIndexOfBlocked = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
            // The list is sized from the row count, so an empty table yields an empty list, never
            // null.
            final List<Playlist> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Playlist playlist;
                final long _tmpPId = _cursor.getLong(_cursorIndexOfPId);
                final String _tmpPTitle;
                if (_cursor.isNull(_cursorIndexOfPTitle)) {
                    _tmpPTitle = null;
                } else {
                    _tmpPTitle = _cursor.getString(_cursorIndexOfPTitle);
                }
                final long _tmpPCreateTime = _cursor.getLong(_cursorIndexOfPCreateTime);
                // getClass() only forces a null check on the converter; the stored milliseconds
                // become a Date inline on the next line.
                dao.__dateConverter.getClass();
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
                _tmpBlocked = _tmp != 0;
                playlist = new Playlist(_tmpPId, _tmpPTitle, _tmpCreateDate, _tmpNextId);
                // blocked is set after construction because the constructor takes only the other
                // four columns.
                playlist.blocked = _tmpBlocked;
                _result.add(playlist);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }
}
