package app.history.db;

import statement.Statement;
import app.playlist.SongInPlaylist;
import database.Database;
import database.EntityAdapter;

public final class SongInPlaylistDeleteAdapter extends EntityAdapter {
    public SongInPlaylistDeleteAdapter(Database db) {
        super(db, 0);
    }

    @Override
    public String createQuery() {
        // Deletes by s_p_id alone; the entity's playlist and other fields play no part.
        return "DELETE FROM `song_in_playlist` WHERE `s_p_id` = ?";
    }
    
    @Override
    public void bind(Statement statement, Object entity) {
        statement.bindLong(((SongInPlaylist) entity).getRowId(), 1);
    }

}
