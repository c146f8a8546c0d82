/*
 * Runs a bound song_in_playlist query against the DAO's database and maps every cursor row to a
 * SongInPlaylist, returning them in cursor order. Column positions are resolved by name once per
 * call, before the loop. The query is released only in finalize, so it can run again each time the
 * owning flow re-queries, while the cursor is closed at the end of every call.
 */
package app.history.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import app.playlist.SongInPlaylist;
import androidx.room.RoomSQLiteQuery;

public class SongInPlaylistListCallable implements Callable<List<? extends SongInPlaylist>> {
    public final SongInPlaylistDaoImpl dao;
    public final RoomSQLiteQuery query;

    public SongInPlaylistListCallable(SongInPlaylistDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    public final List<? extends SongInPlaylist> call() {
        Cursor _cursor = androidx.room.util.DBUtil.query(this.dao.__db, this.query);
        try {
            int _cursorIndSPID = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "s_p_id");
            int _cursorIndPID = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
            int _cursorIndSID = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "s_id");
            int _cursorIndTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "s_p_create_time");
            int _cursorIndNextId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "nextId");
            // Sized from the row count in advance; no rows gives an empty list, never null.
            List<SongInPlaylist> _result = new ArrayList<>(_cursor.getCount());
            // Starting before the first row, moveToNext visits each row exactly once.
            while (_cursor.moveToNext()) {
                long _tmpSPID;
                _tmpSPID = _cursor.getLong(_cursorIndSPID);
                long _tmpPID;
                _tmpPID = _cursor.getLong(_cursorIndPID);
                String _tmpSID;
                if (_cursor.isNull(_cursorIndSID)) {
                    _tmpSID = null;
                } else {
                    _tmpSID = _cursor.getString(_cursorIndSID);
                }
                long _tmpTime;
                _tmpTime = _cursor.getLong(_cursorIndTime);
                Date _tmpTime_ = null;
                this.dao.__dateConverter.getClass();
                // Stored epoch milliseconds become a Date again; a stored 1000, for example,
                // becomes a Date one second after the epoch.
                _tmpTime_ = new Date(_tmpTime);
                Long _tmpNextId;
                // SQL NULL in nextId stays null instead of becoming a number.
                if (_cursor.isNull(_cursorIndNextId)) {
                    _tmpNextId = null;
                } else {
                    _tmpNextId = _cursor.getLong(_cursorIndNextId);
                }
                SongInPlaylist _item = new SongInPlaylist(_tmpSPID, _tmpPID, _tmpSID, _tmpTime_, _tmpNextId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    public final void finalize() {
        this.query.release();
    }
}
