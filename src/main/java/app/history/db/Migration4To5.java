/*
 * Moves the schema from version 4 to 5 by creating the extra_song table, keyed by s_id, with
 * required and nullable metadata columns.
 */
package app.history.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration4To5 extends Migration {
    public Migration4To5() {
        super(4, 5);
    }

    @Override
    public final void migrate(final SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets the migration succeed when the table already exists, though an
        // existing table keeps its old columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `extra_song` (`s_id` TEXT NOT NULL, `name` TEXT NOT NULL, `_artist` TEXT NOT NULL, `_artistId` TEXT NOT NULL, `_albumId` TEXT NOT NULL, `_albumTitle` TEXT NOT NULL, `_albumArtist` TEXT, `fileName` TEXT, `pathStr` TEXT, `mimeType` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `size` INTEGER NOT NULL, `track` INTEGER, `disc` INTEGER, `uri` TEXT NOT NULL, `dateAdded` INTEGER, `sourceType` TEXT NOT NULL, `genreId` TEXT, PRIMARY KEY(`s_id`))");
    }
}
