/*
 * Runs a one-column query against the DAO's database and turns the first row into a Boolean: null
 * when there is no row or the value is SQL NULL, otherwise true for any nonzero integer. The query
 * is released in finalize, not after call, so the same bound query can run many times.
 */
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

    public final Boolean call() {
        Integer _tmp;
        Cursor _cursor = androidx.room.util.DBUtil.query(this.dao.__db, this.query);
        Boolean _result = null;
        try {
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(0);
                }
                if (_tmp != null) {
                    // Example: a row holding 1 or 5 yields true, 0 yields false.
                    _result = _tmp != 0;
                }
            }
        } finally {
            _cursor.close();
        }
        return _result;
    }

    public final void finalize() {
        this.query.release();
    }
}
