/*
 * Builds a map from each playlist id to the song ids joined to it, for the flow that
 * observeSongIds creates. The flow re-runs call() when either joined table changes. Each run opens
 * and closes a cursor over the same shared statement.
 */
package app.history.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Groups sId values by pId from the JOIN in observeSongIds. The map keeps the order in which each
 * pId first appears in the cursor.
 */
public final class PlaylistSongIdsCallable implements Callable<Map<Long, List<String>>> {
    public final PlaylistDaoImpl dao;
    public final androidx.room.RoomSQLiteQuery statement;

    public PlaylistSongIdsCallable(final PlaylistDaoImpl dao, final androidx.room.RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * The statement outlives each call() and goes back to Room's pool only on finalization.
     */
    @Override
    public final void finalize() {
        statement.release();
    }

    @Override
    public Map<Long, List<String>> call() {
        final Cursor _cursor = androidx.room.util.DBUtil.query(dao.__db, statement);
        try {
            final int _cursorIndexOfPId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "pId");
            final int _cursorIndexOfSId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "sId");
            final Map<Long, List<String>> _result = new LinkedHashMap<>();
            while (_cursor.moveToNext()) {
                final Long _tmpKey;
                _tmpKey = _cursor.getLong(_cursorIndexOfPId);
                List<String> _tmpRelation = _result.get(_tmpKey);
                if (_tmpRelation == null) {
                    _tmpRelation = new ArrayList<>();
                    // The key is added before the sId null check. Rows (1,a), (2,NULL), (1,b)
                    // therefore give {1=[a,b], 2=[]}, so a playlist whose only sId is NULL still
                    // gets an empty list.
                    _result.put(_tmpKey, _tmpRelation);
                }
                if (_cursor.isNull(_cursorIndexOfSId)) {
                    continue;
                }
                final String _item_1;
                _item_1 = _cursor.isNull(_cursorIndexOfSId) ? null : _cursor.getString(
                    _cursorIndexOfSId);
                _tmpRelation.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }
}
