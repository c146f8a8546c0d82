/*
 * Deletes song_in_playlist rows by s_p_id; the single placeholder takes the entity's row id, so
 * its other fields are ignored.
 */
package app.history.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import app.playlist.SongInPlaylist;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;

public final class SongInPlaylistDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public SongInPlaylistDeleteAdapter(RoomDatabase db) {
        super(db, 0);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `song_in_playlist` WHERE `s_p_id` = ?";
    }
    
    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        // The argument is cast to SongInPlaylist, so any other type throws ClassCastException.
        statement.bindLong(((SongInPlaylist) entity).getRowId(), 1);
    }

}
