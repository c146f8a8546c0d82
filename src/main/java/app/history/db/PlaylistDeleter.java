package app.history.db;

import app.playlist.Playlist;

/**
 * Deletes the playlist row whose p_id equals the entity's id; no other field is matched.
 */
public final class PlaylistDeleter extends y3.e_2 {
    public PlaylistDeleter(final y3.o_2 __db) {
        super(__db, 0);
    }

    @Override
    public String c() {
        return "DELETE FROM `playlist` WHERE `p_id` = ?";
    }

    @Override
    public void e(final c4.f_2 statement, final Object entity) {
        final Playlist entity_ = (Playlist) entity;
        statement.F(entity_.id, 1);
    }
}
