/*
 * Implements the playlist DAO on a Room database. The single-row lookups run a bound query on the
 * calling thread and map the first row to a Playlist, or to null when there is none. Each observe
 * method hands a bound statement to a callable, which a coroutine Flow re-runs whenever the listed
 * tables change. Writes go through three adapters built in the constructor: insert-or-replace,
 * delete by p_id and update by p_id. The linking operations inherited from PlaylistDao are each
 * wrapped so that the superclass work runs inside one transaction.
 */
package app.history.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import app.converter.DateConverter;
import app.playlist.Playlist;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Maps Playlist objects to rows of the playlist table. The columns are p_id, p_title,
 * p_create_time (epoch milliseconds), a nullable nextId, and blocked (stored as 1 or 0). Every
 * write below follows one bracket: beginTransaction() runs first, setTransactionSuccessful() runs
 * only if the work returns without throwing, and endTransaction() runs in a finally on every path.
 */
@SuppressWarnings("unchecked")
public final class PlaylistDaoImpl extends PlaylistDao {
    /**
     * The callables and the delete adapter share this field, and every query, flow and transaction
     * here goes through it.
     */
    public final androidx.room.RoomDatabase __db;

    /**
     * Builds the INSERT OR REPLACE statement; insert() uses it for one entity and upsertAll() for
     * a list.
     */
    public final androidx.room.EntityDeletionOrUpdateAdapter __insertAdapterOfPlaylist;

    /**
     * Its only use here is a getClass() null check before each Date conversion; the conversions
     * themselves are written inline.
     */
    public final DateConverter __dateConverter = new DateConverter();

    /**
     * Used by delete(); its statement matches rows by p_id alone.
     */
    public final PlaylistDeleter __deleteAdapterOfPlaylist;

    /**
     * Used by update() and updateAll(); its statement matches the row by p_id.
     */
    public final androidx.room.EntityDeletionOrUpdateAdapter __updateAdapterOfPlaylist;

    public PlaylistDaoImpl(final androidx.room.RoomDatabase __db) {
        this.__db = __db;
        // The bind below must stay in step with this adapter's query, which writes all five
        // columns.
        this.__insertAdapterOfPlaylist = new androidx.room.EntityDeletionOrUpdateAdapter(__db, 1) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL. OR REPLACE makes a constraint conflict
                // replace the existing row instead of failing the insert.
                return "INSERT OR REPLACE INTO `playlist` (`p_id`,`p_title`,`p_create_time`,`nextId`,`blocked`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final Object entity) {
                final Playlist playlist = (Playlist) entity;
                // Positions 1 to 5 follow the column order in createQuery(), so change the SQL and these
                // together.
                statement.bindLong(playlist.id, 1);
                // A null title is stored as SQL NULL, and every read path maps NULL back to a null
                // title.
                if (playlist.title == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(playlist.title, 2);
                }
                __dateConverter.getClass();
                // Throws when createTime is null, before column 3 is bound, because p_create_time
                // is written as getTime() milliseconds.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playlist.createTime, "date");
                statement.bindLong(playlist.createTime.getTime(), 3);
                // nextId stays nullable end to end: null is stored as NULL and read back as a null
                // Long.
                if (playlist.nextId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(playlist.nextId, 4);
                }
                // Booleans are stored as 1 or 0; every reader here treats any nonzero value as
                // true.
                final int _tmp = playlist.blocked ? 1 : 0;
                statement.bindLong(_tmp, 5);
            }
        };
        this.__deleteAdapterOfPlaylist = new PlaylistDeleter(__db);
        this.__updateAdapterOfPlaylist = new androidx.room.EntityDeletionOrUpdateAdapter(__db, 0) {
            @Override
            public String createQuery() {
                // Position 6 is the WHERE key and gets the same id as position 1, so p_id is
                // rewritten to its current value and never changes. OR ABORT makes a constraint
                // conflict fail the statement.
                return "UPDATE OR ABORT `playlist` SET `p_id` = ?,`p_title` = ?,`p_create_time` = ?,`nextId` = ?,`blocked` = ? WHERE `p_id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final Object entity) {
                final Playlist playlist = (Playlist) entity;
                statement.bindLong(playlist.id, 1);
                if (playlist.title == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(playlist.title, 2);
                }
                __dateConverter.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playlist.createTime, "date");
                statement.bindLong(playlist.createTime.getTime(), 3);
                if (playlist.nextId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(playlist.nextId, 4);
                }
                final int _tmp = playlist.blocked ? 1 : 0;
                statement.bindLong(_tmp, 5);
                // Binding the id here is what selects the row; an entity whose id matches no row
                // updates nothing.
                statement.bindLong(playlist.id, 6);
            }
        };
    }

    @Override
    public Playlist findStored(final long id, final Long groupId) {
        // The statement is taken from Room's pool, so the finally below must release it once the
        // cursor is done.
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(
            "SELECT * FROM playlist WHERE p_id = ? OR ? LIMIT 1;", 2);
        int _argIndex = 1;
        _statement.bindLong(id, _argIndex);
        _argIndex = 2;
        // A null groupId binds NULL, so the condition becomes p_id = id OR NULL, which is true
        // only when p_id equals id.
        if (groupId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(groupId, _argIndex);
        }
        // Room throws here if the call is made from inside a suspending transaction, because this
        // method reads on the calling thread.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement);
        try {
            final int _cursorIndexOfPId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
            final int _cursorIndexOfPTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_title");
            final int _cursorIndexOfPCreateTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_create_time");
            final int _cursorIndexOfNextId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "nextId");
            final int _cursorIndexOfBlocked = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
            final Playlist _result;
            // With LIMIT 1 at most one row comes back, and an empty result gives null rather than
            // an exception.
            if (_cursor.moveToFirst()) {
                final long _tmpPId = _cursor.getLong(_cursorIndexOfPId);
                final String _tmpPTitle;
                if (_cursor.isNull(_cursorIndexOfPTitle)) {
                    _tmpPTitle = null;
                } else {
                    _tmpPTitle = _cursor.getString(_cursorIndexOfPTitle);
                }
                // p_create_time holds epoch milliseconds, so 60000 becomes a Date one minute after
                // the epoch.
                final long _tmpPCreateTime = _cursor.getLong(_cursorIndexOfPCreateTime);
                __dateConverter.getClass();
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
                _result = new Playlist(_tmpPId, _tmpPTitle, _tmpCreateDate, _tmpNextId);
                _result.blocked = _tmpBlocked;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // Released after the cursor is closed; unlike the flow callables, this method uses its
            // statement only once.
            _statement.release();
        }
    }

    /**
     * Same mapping as findStored, matched on nextId. Returns null when no row matches.
     */
    @Override
    public Playlist findPredecessor(final long nextId, final Long groupId) {
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(
            "SELECT * FROM playlist WHERE nextId = ? OR ? LIMIT 1;", 2);
        int _argIndex = 1;
        _statement.bindLong(nextId, _argIndex);
        _argIndex = 2;
        // As in findStored, a null groupId leaves only the nextId = ? test able to match.
        if (groupId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(groupId, _argIndex);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement);
        try {
            final int _cursorIndexOfPId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
            final int _cursorIndexOfPTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_title");
            final int _cursorIndexOfPCreateTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_create_time");
            final int _cursorIndexOfNextId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "nextId");
            final int _cursorIndexOfBlocked = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
            final Playlist _result;
            if (_cursor.moveToFirst()) {
                final long _tmpPId = _cursor.getLong(_cursorIndexOfPId);
                final String _tmpPTitle;
                if (_cursor.isNull(_cursorIndexOfPTitle)) {
                    _tmpPTitle = null;
                } else {
                    _tmpPTitle = _cursor.getString(_cursorIndexOfPTitle);
                }
                final long _tmpPCreateTime = _cursor.getLong(_cursorIndexOfPCreateTime);
                __dateConverter.getClass();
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
                _result = new Playlist(_tmpPId, _tmpPTitle, _tmpCreateDate, _tmpNextId);
                _result.blocked = _tmpBlocked;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Playlist findLast() {
        // The highest p_id wins: with rows 3, 7 and 5 the result is 7, and an empty table gives
        // null.
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM playlist ORDER BY p_id DESC LIMIT 1;",
            0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement);
        try {
            final int _cursorIndexOfPId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
            final int _cursorIndexOfPTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_title");
            final int _cursorIndexOfPCreateTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_create_time");
            final int _cursorIndexOfNextId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "nextId");
            final int _cursorIndexOfBlocked = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
            final Playlist _result;
            if (_cursor.moveToFirst()) {
                final long _tmpPId = _cursor.getLong(_cursorIndexOfPId);
                final String _tmpPTitle;
                if (_cursor.isNull(_cursorIndexOfPTitle)) {
                    _tmpPTitle = null;
                } else {
                    _tmpPTitle = _cursor.getString(_cursorIndexOfPTitle);
                }
                final long _tmpPCreateTime = _cursor.getLong(_cursorIndexOfPCreateTime);
                __dateConverter.getClass();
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
                _result = new Playlist(_tmpPId, _tmpPTitle, _tmpCreateDate, _tmpNextId);
                _result.blocked = _tmpBlocked;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Same mapping as findStored. Returns null when no row matches.
     */
    @Override
    public Playlist findGroupTail(final Long groupId) {
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(
            "SELECT * FROM playlist WHERE nextId IS NULL OR ? LIMIT 1 ", 1);
        int _argIndex = 1;
        if (groupId == null) {
            // With a NULL parameter only rows whose nextId IS NULL match. With no ORDER BY, the
            // query does not fix which of several such rows comes back.
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(groupId, _argIndex);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement);
        try {
            final int _cursorIndexOfPId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
            final int _cursorIndexOfPTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_title");
            final int _cursorIndexOfPCreateTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_create_time");
            final int _cursorIndexOfNextId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "nextId");
            final int _cursorIndexOfBlocked = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
            final Playlist _result;
            if (_cursor.moveToFirst()) {
                final long _tmpPId = _cursor.getLong(_cursorIndexOfPId);
                final String _tmpPTitle;
                if (_cursor.isNull(_cursorIndexOfPTitle)) {
                    _tmpPTitle = null;
                } else {
                    _tmpPTitle = _cursor.getString(_cursorIndexOfPTitle);
                }
                final long _tmpPCreateTime = _cursor.getLong(_cursorIndexOfPCreateTime);
                __dateConverter.getClass();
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
                _result = new Playlist(_tmpPId, _tmpPTitle, _tmpCreateDate, _tmpNextId);
                _result.blocked = _tmpBlocked;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * The superclass work may run several statements. Wrapping it here puts them all inside one
     * transaction, which is not marked successful if any of them throws.
     */
    @Override
    public Long resolveLink(final Playlist item) {
        final Long _result;
        __db.beginTransaction();
        try {
            _result = super.resolveLink(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        // _result is returned only after endTransaction, so a throw from the superclass propagates
        // and nothing is returned.
        return _result;
    }

    /**
     * Returns the value from executeInsert() for the inserted row. An entity id of 0 reaches p_id as NULL,
     * per the SQL in the insert adapter.
     */
    @Override
    public long insert(final Playlist entity) {
        final long _result;
        // This check runs before beginTransaction, so a misuse fails without opening a
        // transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Acquire the adapter's statement, bind the entity, run the insert and release it
            final SupportSQLiteStatement _stmt = __insertAdapterOfPlaylist.acquire();
            try {
                __insertAdapterOfPlaylist.bind(_stmt, entity);
                // executeInsert returns the row ID of the inserted row, or -1 if the insert did
                // not succeed.
                _result = _stmt.executeInsert();
            } finally {
                // This inner finally returns the adapter's statement even when bind or
                // executeInsert throws, and it runs before the outer transaction ends.
                __insertAdapterOfPlaylist.release(_stmt);
            }
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return _result;
    }

    @Override
    public Flow observeSongIds() {
        // PlaylistSongIdsCallable looks up the aliases pId and sId, so renaming them here needs
        // the same change there. The inner JOIN leaves out playlists that have no song_in_playlist
        // row.
        final String _sql =
            "SELECT playlist.p_id AS pId, s_id AS sId from playlist JOIN song_in_playlist ON playlist.p_id = song_in_playlist.p_id;";
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 0);
        // Both joined tables are listed so that a change to either one re-runs the query.
        return androidx.room.CoroutinesRoom.createFlow(__db, new String[] {
            "playlist", "song_in_playlist"
        }, new PlaylistSongIdsCallable(this, _statement));
    }

    @Override
    public void upsertAll(final List<Playlist> playlists) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All the playlists share one transaction, so if any write throws, none of them is
            // committed.
            __insertAdapterOfPlaylist.insert(playlists);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Flow observePlaylists() {
        final String _sql = "SELECT * FROM playlist;";
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 0);
        // The flow re-runs AllPlaylistsCallable with this same statement each time the playlist
        // table changes, and the callable releases it.
        return androidx.room.CoroutinesRoom.createFlow(__db, new String[] {
            "playlist"
        }, new AllPlaylistsCallable(this, _statement));
    }

    /**
     * Same bracket as resolveLink, so a throw partway through skips setTransactionSuccessful().
     */
    @Override
    public void insertAfter(final Playlist target, final Playlist item) {
        __db.beginTransaction();
        try {
            super.insertAfter(target, item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final Playlist entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Only the entity's id is bound, so a Playlist with stale values in its other fields
            // still deletes the row with that p_id.
            __deleteAdapterOfPlaylist.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Same bracket as resolveLink around the superclass removal.
     */
    @Override
    public void remove(final Playlist entity) {
        __db.beginTransaction();
        try {
            super.remove(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Flow observePlaylist(final long id) {
        final String _sql = "SELECT * FROM playlist WHERE p_id = ?;";
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The id is bound once here, and every re-run of the flow reuses it; the flow emits null
        // while no row has this id.
        _statement.bindLong(id, _argIndex);
        return androidx.room.CoroutinesRoom.createFlow(__db, new String[] {
            "playlist"
        }, new PlaylistByIdCallable(this, _statement));
    }

    /**
     * Same bracket as resolveLink around the superclass relinking.
     */
    @Override
    public void move(final Playlist item, final Playlist target,
        final boolean after) {
        __db.beginTransaction();
        try {
            super.move(item, target, after);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Same bracket as resolveLink around the superclass appendToGroup.
     */
    @Override
    public void appendToGroup(final Playlist item) {
        __db.beginTransaction();
        try {
            super.appendToGroup(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Same bracket as resolveLink, so all removals share one transaction.
     */
    @Override
    public void removeAll(final ArrayList playlists) {
        __db.beginTransaction();
        try {
            super.removeAll(playlists);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final Playlist item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // This updates one entity per transaction; updateAll applies several under a single
            // transaction.
            __updateAdapterOfPlaylist.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateAll(final List<Playlist> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Every item is updated inside the same transaction, so a failure on any of them
            // leaves none committed.
            __updateAdapterOfPlaylist.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
