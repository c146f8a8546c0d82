/*
 * Reads and writes song_in_playlist rows for a Room database, converting each row to and from a
 * SongInPlaylist. Single-row and batch writes go through three statement adapters
 * (insert-or-replace, update by s_p_id, delete by s_p_id), each inside its own transaction. The
 * inherited operations such as insertAfter, move and remove are wrapped so all the statements they
 * issue commit together or are rolled back together. Lookups map the first cursor row back into a
 * SongInPlaylist. The two observe methods hand a bound query to a callable that Room reruns
 * whenever song_in_playlist changes.
 */
package app.history.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;
import app.converter.DateConverter;
import app.playlist.SongInPlaylist;
import app.viewmodel.PlaylistRepository;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomSQLiteQuery;

public final class SongInPlaylistDaoImpl extends SongInPlaylistDao {
    /**
     * Every query and transaction here runs against this database; BooleanQueryCallable and
     * SongInPlaylistListCallable also run their queries through it.
     */
    public final RoomDatabase __db;
    /**
     * Each conversion calls getClass on it, then converts inline: Date.getTime when binding and
     * new Date(long) when reading, so s_p_create_time holds epoch milliseconds.
     */
    public final DateConverter __dateConverter = new DateConverter();
    /**
     * Holds the INSERT OR REPLACE statement built in the constructor; insert and upsertAll both
     * write through it.
     */
    public final EntityDeletionOrUpdateAdapter __insertionAdapterOfSongInPlaylist;
    /**
     * Deletes by s_p_id; used by delete and deleteAll.
     */
    public final SongInPlaylistDeleteAdapter __deleteAdapterOfSongInPlaylist;
    /**
     * Holds the UPDATE statement built in the constructor; used by update.
     */
    public final EntityDeletionOrUpdateAdapter __updateAdapterOfSongInPlaylist;

    @Override
    public Long resolveLink(SongInPlaylist item) {
        // Whatever statements the base resolveLink runs commit together. An exception skips
        // setTransactionSuccessful, so endTransaction discards them all.
        __db.beginTransaction();
        Long id;
        try {
            id = super.resolveLink(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return id;
    }

    /**
     * Rewrites every column of the row whose s_p_id equals the item's row id; if no such row
     * exists the UPDATE changes nothing and raises no error.
     */
    @Override
    public void update(SongInPlaylist item) {
        // This blocking call is rejected inside a suspending Room transaction; the check comes
        // before beginTransaction, so nothing is opened when it fails.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfSongInPlaylist.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Only the entry's row id reaches the DELETE, so its other fields are ignored; a row id that
     * matches nothing deletes nothing.
     */
    @Override
    public void delete(SongInPlaylist entry) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deleteAdapterOfSongInPlaylist.handle(entry);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Builds the insert and update adapters as anonymous classes over the same database; both bind
     * methods share __dateConverter with the read paths.
     */
    public SongInPlaylistDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSongInPlaylist = new EntityDeletionOrUpdateAdapter(__db,1) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a row id of 0 into NULL, so SQLite assigns a fresh s_p_id.
                // Example: an entity with row id 0 gets a new key, while one with row id 7
                // replaces row 7 if it exists or is inserted as row 7.
                return "INSERT OR REPLACE INTO `song_in_playlist` (`s_p_id`,`p_id`,`s_id`,`s_p_create_time`,`nextId`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object item) {
                SongInPlaylist entity = (SongInPlaylist) item;
                // Bindings follow the column list of the INSERT: row id, playlist id, media id,
                // time, nextId; the constant in each call is the placeholder position.
                statement.bindLong(entity.getRowId(), 1);
                statement.bindLong(entity.getPlaylistId(), 2);
                // A null media id is stored as SQL NULL instead of failing the bind.
                if (entity.getMediaId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(entity.getMediaId(), 3);
                }
                __dateConverter.getClass();
                Date date = entity.getTime();
                // A null time throws here, so the statement never executes and the caller's
                // transaction rolls back.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
                long time = date.getTime();
                statement.bindLong(time, 4);
                // A null nextId is stored as SQL NULL, and such a row is exactly what
                // findGroupTail looks for.
                if (entity.getNextId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(entity.getNextId(), 5);
                }
            }
        };
        this.__deleteAdapterOfSongInPlaylist = new SongInPlaylistDeleteAdapter(__db);
        this.__updateAdapterOfSongInPlaylist = new EntityDeletionOrUpdateAdapter(__db,0) {
            @Override
            public String createQuery() {
                // All five columns are rewritten, s_p_id included, and the sixth placeholder
                // selects the row; both receive the same row id, so the key itself never changes.
                return "UPDATE OR ABORT `song_in_playlist` SET `s_p_id` = ?,`p_id` = ?,`s_id` = ?,`s_p_create_time` = ?,`nextId` = ? WHERE `s_p_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object item) {
                SongInPlaylist entity = (SongInPlaylist) item;
                statement.bindLong(entity.getRowId(), 1);
                statement.bindLong(entity.getPlaylistId(), 2);
                if (entity.getMediaId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(entity.getMediaId(), 3);
                }
                __dateConverter.getClass();
                Date date = entity.getTime();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
                long time = date.getTime();
                statement.bindLong(time, 4);
                if (entity.getNextId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(entity.getNextId(), 5);
                }
                // Placeholder 6 feeds the WHERE clause and repeats the value bound to placeholder
                // 1.
                statement.bindLong(entity.getRowId(), 6);
            }
        };
    }

    @Override
    public long insert(SongInPlaylist song) {
        // Overwritten by executeInsert, which returns the new row's s_p_id or -1 if no row was
        // inserted; an exception from binding or executing leaves the method without returning.
        long rowId = -1;

        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            EntityDeletionOrUpdateAdapter adapter = __insertionAdapterOfSongInPlaylist;
            // The statement is released in the finally block, so it goes back to the adapter even
            // when bind throws, for example on a null time.
            SupportSQLiteStatement statement = adapter.acquire();
            try {
                adapter.bind(statement, song);
                rowId = statement.executeInsert();
            } finally {
                adapter.release(statement);
            }
            // Reached only after executeInsert returned; endTransaction then commits.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }

        return rowId;
    }

    /**
     * Writes every entry through the INSERT OR REPLACE statement inside one transaction, so a
     * failure on any entry also undoes the entries written before it.
     */
    @Override
    public void upsertAll(List<SongInPlaylist> entryList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfSongInPlaylist.insert(entryList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes each entry by s_p_id within one transaction; entries whose row id matches nothing
     * are passed over, and an exception undoes the whole batch.
     */
    @Override
    public void deleteAll(final List<SongInPlaylist> entityList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deleteAdapterOfSongInPlaylist.handleMultiple(entityList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * This is wrapped like resolveLink, so the insertion either applies completely or leaves the
     * playlist rows untouched.
     */
    @Override
    public void insertAfter(SongInPlaylist target, SongInPlaylist item) {
        __db.beginTransaction();
        try {
            super.insertAfter(target, item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }


    /**
     * Commits the base class's changes as one unit; an exception from the base method rolls them
     * all back before it propagates.
     */
    @Override
    public void appendToGroup(SongInPlaylist song) {
        __db.beginTransaction();
        try {
            super.appendToGroup(song);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * The whole list is handled in a single transaction, so either every item's changes are kept
     * or none are.
     */
    @Override
    public void appendAll(ArrayList<SongInPlaylist> items) {
        __db.beginTransaction();
        try {
            super.appendAll(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Whatever rows the base move rewrites are committed together; the after flag is passed
     * through unchanged.
     */
    @Override
    public void move(SongInPlaylist item, SongInPlaylist target, boolean after) {
        __db.beginTransaction();
        try {
            super.move(item, target, after);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * The base remove runs inside one transaction, so its statements are committed together or
     * discarded together.
     */
    @Override
    public void remove(SongInPlaylist entry) {
        __db.beginTransaction();
        try {
            super.remove(entry);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * One transaction covers every item, so a failure partway through leaves no item removed.
     */
    @Override
    public void removeAll(ArrayList<SongInPlaylist> items) {
        __db.beginTransaction();
        try {
            super.removeAll(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * The boolean from the base class is captured inside the try and returned only after
     * endTransaction has run; an exception means no value is returned.
     */
    @Override
    public boolean isStored(SongInPlaylist entry) {
        __db.beginTransaction();
        boolean result;
        try {
            result = super.isStored(entry);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return result;
    }

    /**
     * The raw ArrayList goes to the base class unchanged; its statements commit together.
     */
    @Override
    public void removeExisting(ArrayList entries) {
        __db.beginTransaction();
        try {
            super.removeExisting(entries);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Emits whether the given media id is in the playlist whose id is
     * PlaylistRepository.FAVOURITE_ID, re-querying each time song_in_playlist changes.
     */
    @Override
    public Flow<Boolean> observeIsFavourite(String mediaId) {
        // SELECT 1 yields one row or none, which BooleanQueryCallable maps to true or to null, not
        // false; a null mediaId never matches, so it always emits null.
        final String _sql = "SELECT 1 FROM song_in_playlist WHERE p_id = ? AND s_id = ? LIMIT 1;";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(PlaylistRepository.FAVOURITE_ID, _argIndex);
        _argIndex = 2;
        if (mediaId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(mediaId, _argIndex);
        }
        // The statement is not released here; BooleanQueryCallable keeps it for every rerun of the
        // flow and releases it in finalize.
        return androidx.room.CoroutinesRoom.createFlow(
                __db,
                new String[]{"song_in_playlist"},
                new BooleanQueryCallable(this, _statement)
        );
    }

    /**
     * Emits every entry of playlist id each time song_in_playlist changes; the SQL has no ORDER
     * BY, so list order is whatever SQLite returns.
     */
    @Override
    public Flow<List<SongInPlaylist>> observeById(long id) {
        final String _sql = "SELECT * FROM song_in_playlist WHERE p_id = ?;";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(id, _argIndex);

        // Ownership of _statement passes to SongInPlaylistListCallable, which releases it in
        // finalize.
        return androidx.room.CoroutinesRoom.createFlow(
                __db,
                new String[]{"song_in_playlist"},
                new SongInPlaylistListCallable(this, _statement)
        );
    }

    /**
     * Returns the first matching entry or null; with LIMIT 1 and no ORDER BY, if the same media
     * appears twice in a playlist only one of the rows comes back.
     */
    @Override
    public SongInPlaylist findByPlaylistAndMedia(long playlistId, String mediaId) {
        final String _sql = "SELECT * FROM song_in_playlist WHERE p_id = ? AND s_id = ? LIMIT 1;";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;

        _statement.bindLong(playlistId, _argIndex);
        _argIndex = 2;

        // A null mediaId binds SQL NULL, and s_id = NULL is never true, so it never matches
        // any row.
        if (mediaId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(mediaId, _argIndex);
        }
        // The query runs on the calling thread; this method opens no transaction of its own.
        __db.assertNotSuspendingTransaction();

        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement);
        try {
            // Columns are looked up by name, so the mapping does not depend on column order; a
            // missing column throws IllegalArgumentException.
            final int _cursorIndSPID = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "s_p_id");
            final int _cursorIndPID = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
            final int _cursorIndSID = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "s_id");
            final int _cursorIndTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "s_p_create_time");
            final int _cursorIndNextId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "nextId");

            final SongInPlaylist _result;
            if (_cursor.moveToFirst()) {
                long rowId;
                rowId = _cursor.getLong(_cursorIndSPID);

                long _tmpPlaylistId;
                _tmpPlaylistId = _cursor.getLong(_cursorIndPID);

                String _tmpMediaId;
                if (_cursor.isNull(_cursorIndSID)) {
                    _tmpMediaId = null;
                } else {
                    _tmpMediaId = _cursor.getString(_cursorIndSID);
                }

                long _tmp;
                _tmp = _cursor.getLong(_cursorIndTime);

                final Date time;
                __dateConverter.getClass();
                // The stored epoch milliseconds become a Date again, the inverse of the getTime
                // used when binding.
                time = new Date(_tmp);

                final Long nextId;
                // nextId is read as a boxed Long so SQL NULL survives as null; getLong alone would
                // not tell NULL apart from a number.
                if (_cursor.isNull(_cursorIndNextId)) {
                    nextId = null;
                } else {
                    nextId = _cursor.getLong(_cursorIndNextId);
                }

                _result = new SongInPlaylist(rowId, _tmpPlaylistId, _tmpMediaId, time, nextId);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Both the cursor and the pooled statement are released on every exit path, unlike the
            // observe methods, where the callables hold the statement.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns true only if a row pairs the playlist with the media id.
     */
    @Override
    public boolean existsByPlaylistAndMedia(long playlistId, String mediaId) {
        final String _sql = "SELECT EXISTS (SELECT 1 FROM song_in_playlist WHERE p_id = ? AND s_id = ? LIMIT 1);";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;

        _statement.bindLong(playlistId, _argIndex);
        _argIndex = 2;

        if (mediaId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(mediaId, _argIndex);
        }
        __db.assertNotSuspendingTransaction();

        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement);
        try {
            final boolean _tmp;
            if (_cursor.moveToFirst()) {
                // EXISTS always yields one row holding 0 or 1, so the false branch below covers
                // only an empty cursor. Example: a match gives 1 and true, no match gives 0 and
                // false, and a null mediaId always gives false.
                _tmp = _cursor.getInt(0) != 0;
            } else {
                _tmp = false;
            }
            return _tmp;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Looks up an entry by its own row id and returns it only if it also belongs to playlist pId;
     * a null pId binds NULL and so matches nothing.
     */
    @Override
    public SongInPlaylist findStored(long rowId, Long pId) {
        final String _sql = "SELECT * FROM song_in_playlist WHERE s_p_id = ? AND p_id = ? LIMIT 1;";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(rowId, _argIndex);
        _argIndex = 2;
        if (pId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(pId, _argIndex);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement);
        try {
            final int _cursorIndSPID = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "s_p_id");
            final int _cursorIndPID = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
            final int _cursorIndSID = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "s_id");
            final int _cursorIndTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "s_p_create_time");
            final int _cursorIndNextId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "nextId");
            final SongInPlaylist _result;
            if (_cursor.moveToFirst()) {
                final long _tmpSPID;
                _tmpSPID = _cursor.getLong(_cursorIndSPID);
                final long _tmpPID;
                _tmpPID = _cursor.getLong(_cursorIndPID);
                final String _tmpSID;
                if (_cursor.isNull(_cursorIndSID)) {
                    _tmpSID = null;
                } else {
                    _tmpSID = _cursor.getString(_cursorIndSID);
                }
                final long _tmpTime;
                _tmpTime = _cursor.getLong(_cursorIndTime);
                final java.util.Date _tmpTime_;
                __dateConverter.getClass();
                _tmpTime_ = new java.util.Date(_tmpTime);
                final Long _tmpNextId;
                if (_cursor.isNull(_cursorIndNextId)) {
                    _tmpNextId = null;
                } else {
                    _tmpNextId = _cursor.getLong(_cursorIndNextId);
                }
                _result = new SongInPlaylist(_tmpSPID, _tmpPID, _tmpSID, _tmpTime_, _tmpNextId);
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
     * Finds an entry of playlist pId whose nextId column equals the given value, or null; if
     * several rows share that nextId, LIMIT 1 returns just one of them.
     */
    @Override
    public SongInPlaylist findPredecessor(final long nextId, final Long pId) {
        final String _sql = "SELECT * FROM song_in_playlist WHERE nextId = ? AND p_id = ? LIMIT 1;";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(nextId, _argIndex);
        _argIndex = 2;
        if (pId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(pId, _argIndex);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement);
        try {
            final int _cursorIndSPID = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "s_p_id");
            final int _cursorIndPID = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
            final int _cursorIndSID = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "s_id");
            final int _cursorIndTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "s_p_create_time");
            final int _cursorIndNextId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "nextId");
            final SongInPlaylist _result;
            if(_cursor.moveToFirst()) {
                final long _tmpSPID;
                _tmpSPID = _cursor.getLong(_cursorIndSPID);
                final long _tmpPID;
                _tmpPID = _cursor.getLong(_cursorIndPID);
                final String _tmpSID;
                if(_cursor.isNull(_cursorIndSID)) {
                    _tmpSID = null;
                } else {
                    _tmpSID = _cursor.getString(_cursorIndSID);
                }
                final long _tmpTime;
                _tmpTime = _cursor.getLong(_cursorIndTime);
                final java.util.Date _tmpTime_;
                __dateConverter.getClass();
                _tmpTime_ = new java.util.Date(_tmpTime);
                final Long _tmpNextId;
                if(_cursor.isNull(_cursorIndNextId)) {
                    _tmpNextId = null;
                } else {
                    _tmpNextId = _cursor.getLong(_cursorIndNextId);
                }
                _result = new SongInPlaylist(_tmpSPID, _tmpPID, _tmpSID, _tmpTime_, _tmpNextId);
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
     * Returns the entry with the highest s_p_id in the whole table, not within one playlist, or
     * null when the table is empty.
     */
    @Override
    public SongInPlaylist findLast() {
        final String _sql = "SELECT * FROM song_in_playlist ORDER BY s_p_id DESC LIMIT 1;";
        // Zero arguments are declared because the SQL has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement);
        try {
            final int _cursorIndSPID = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "s_p_id");
            final int _cursorIndPID = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
            final int _cursorIndSID = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "s_id");
            final int _cursorIndTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "s_p_create_time");
            final int _cursorIndNextId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "nextId");
            final SongInPlaylist _result;
            if(_cursor.moveToFirst()) {
                final long _tmpSPID;
                _tmpSPID = _cursor.getLong(_cursorIndSPID);
                final long _tmpPID;
                _tmpPID = _cursor.getLong(_cursorIndPID);
                final String _tmpSID;
                if (_cursor.isNull(_cursorIndSID)) {
                    _tmpSID = null;
                } else {
                    _tmpSID = _cursor.getString(_cursorIndSID);
                }
                final long _tmpTime;
                _tmpTime = _cursor.getLong(_cursorIndTime);
                final java.util.Date _tmpTime_;

                __dateConverter.getClass();
                _tmpTime_ = new java.util.Date(_tmpTime);
                final Long _tmpNextId;

                if (_cursor.isNull(_cursorIndNextId)) {
                    _tmpNextId = null;
                } else {
                    _tmpNextId = _cursor.getLong(_cursorIndNextId);
                }
                _result = new SongInPlaylist(_tmpSPID, _tmpPID, _tmpSID, _tmpTime_, _tmpNextId);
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
     * Returns an entry of the playlist whose nextId is NULL, or null if there is none; the SQL
     * uses IS NULL because nextId = NULL would never be true. A null playlistId binds NULL and
     * matches nothing.
     */
    @Override
    public SongInPlaylist findGroupTail(Long playlistId) {
        final String _sql = "SELECT * FROM song_in_playlist WHERE nextId IS NULL AND p_id = ? LIMIT 1;";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (playlistId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(playlistId, _argIndex);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement);
        try {
            final int _cursorIndSPID = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "s_p_id");
            final int _cursorIndPID = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
            final int _cursorIndSID = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "s_id");
            final int _cursorIndTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "s_p_create_time");
            final int _cursorIndNextId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "nextId");
            final SongInPlaylist _result;
            if (_cursor.moveToFirst()) {
                final long _tmpSPID;
                _tmpSPID = _cursor.getLong(_cursorIndSPID);
                final long _tmpPID;
                _tmpPID = _cursor.getLong(_cursorIndPID);
                final String _tmpSID;
                if (_cursor.isNull(_cursorIndSID)) {
                    _tmpSID = null;
                } else {
                    _tmpSID = _cursor.getString(_cursorIndSID);
                }
                final long _tmpTime;
                _tmpTime = _cursor.getLong(_cursorIndTime);
                final java.util.Date _tmpTime_;
                __dateConverter.getClass();
                _tmpTime_ = new java.util.Date(_tmpTime);
                final Long _tmpNextId;
                if (_cursor.isNull(_cursorIndNextId)) {
                    _tmpNextId = null;
                } else {
                    _tmpNextId = _cursor.getLong(_cursorIndNextId);
                }
                _result = new SongInPlaylist(_tmpSPID, _tmpPID, _tmpSID, _tmpTime_, _tmpNextId);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
