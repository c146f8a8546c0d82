package app.history.db;

import android.database.Cursor;

import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

public class BooleanQueryCallable implements Callable<Boolean> {
    public final SongInPlaylistDaoImpl dao;
    public final RoomSQLiteQuery query;

    public BooleanQueryCallable(SongInPlaylistDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    /**
     * Returns null, not false, when the query yields no row or a NULL first column. Only a
     * non-zero value gives true.
     */
    public final Boolean call() {
        Integer _temp;
        Cursor _cursor = androidx.room.util.DBUtil.query(this.dao.__db, this.query);
        Boolean it = null;
        try {
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _temp = null;
                } else {
                    _temp = _cursor.getInt(0);
                }
                Integer it2 = _temp;
                if (it2 != null) {
                    it = it2.intValue() == 0 ? Boolean.FALSE : Boolean.TRUE;
                }
            }
        } finally {
            _cursor.close();
        }
        return it;
    }

    /**
     * The query is released only here, so call can run it again on every emission.
     */
    public final void finalize() {
        this.query.release();
    }
}
