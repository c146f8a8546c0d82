/*
 * Deletes a single playlist row by p_id. bind reads only the entity's id, so no other field of the
 * passed Playlist affects which row is removed.
 */
package app.history.db;

import app.playlist.Playlist;

public final class PlaylistDeleter extends androidx.room.EntityDeletionOrUpdateAdapter {
    public PlaylistDeleter(final androidx.room.RoomDatabase __db) {
        super(__db, 0);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `playlist` WHERE `p_id` = ?";
    }

    @Override
    public void bind(final androidx.sqlite.db.SupportSQLiteStatement statement, final Object entity) {
        final Playlist playlist = (Playlist) entity;
        statement.bindLong(playlist.id, 1);
    }
}
