/*
 * Opens the app's SQLite file through an SQLiteOpenHelper and wraps the writable connection in a
 * Room-style database. The helper creates the three tables on a fresh file or walks the migration
 * steps on an older one. Only then does the wrapper build one DAO instance per table set and hand
 * out those same instances on every accessor call.
 */
package app.history.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The app's database: playlist, song_in_playlist and m_history at version 7, and the three DAOs
 * over them. The app opens it once.
 */
public final class MusicDatabase extends RoomDatabase {
    /**
     * Passed to the helper. An existing file with a lower version goes through onUpgrade when it
     * is opened.
     */
    public static final int VERSION = 7;

    private final HistoryDaoImpl historyDao;

    private final PlaylistDaoImpl playlistDao;

    private final SongInPlaylistDaoImpl songInPlaylistDao;

    public MusicDatabase(SQLiteDatabase sqlite) {
        super(sqlite);
        // Each DAO gets this database, so all three share one connection.
        this.historyDao = new HistoryDaoImpl(this);
        this.playlistDao = new PlaylistDaoImpl(this);
        this.songInPlaylistDao = new SongInPlaylistDaoImpl(this);
    }

    /**
     * A null fileName opens a database that lives in memory only.
     */
    public static MusicDatabase open(Context context, String fileName) {
        // getWritableDatabase runs onCreate or onUpgrade before it returns, and throws
        // SQLiteException if the file can't be opened.
        return new MusicDatabase(new OpenHelper(context, fileName).getWritableDatabase());
    }

    public HistoryDao historyDao() {
        return historyDao;
    }

    public PlaylistDao playlistDao() {
        return playlistDao;
    }

    public SongInPlaylistDao songInPlaylistDao() {
        return songInPlaylistDao;
    }

    public static final class OpenHelper extends SQLiteOpenHelper {
        /**
         * The loop below goes through these in array order, so earlier steps must come first.
         */
        public static final Migration[] MIGRATIONS = {new Migration4To5(), new Migration6To7()};

        public OpenHelper(Context context, String fileName) {
            super(context, fileName, null, VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `playlist` (`p_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `p_title` TEXT, `p_create_time` INTEGER NOT NULL, `nextId` INTEGER, `blocked` INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `song_in_playlist` (`s_p_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `p_id` INTEGER NOT NULL, `s_id` TEXT, `s_p_create_time` INTEGER NOT NULL, `nextId` INTEGER)");
            // DEFAULT 0 lets inserts that omit duration still pass its NOT NULL rule.
            db.execSQL("CREATE TABLE IF NOT EXISTS `m_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contentId` TEXT, `duration` INTEGER NOT NULL DEFAULT 0, `startTime` INTEGER NOT NULL, `type` INTEGER NOT NULL)");
        }

        /**
         * Runs, in order, each held step inside the upgrade. No step is held for 5 to 6, so that
         * version changes nothing.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            for (Migration migration : MIGRATIONS) {
                // A step with startVersion 4 and endVersion 5 runs when upgrading from 4 to 7 (4
                // >= 4, 5 <= 7), but not when upgrading from 6 to 7, because 4 < 6.
                if (migration.startVersion >= oldVersion && migration.endVersion <= newVersion) {
                    // Each step gets a new SupportSQLiteDatabase wrapper over the same raw
                    // connection.
                    migration.migrate(new SupportSQLiteDatabase(db));
                }
            }
        }
    }
}
