package app.history.db;

import app.playlist.PlaylistItem;
import database.Database;
import database.EntityAdapter;
import statement.Statement;

public final class DeleteAdapter extends EntityAdapter {
    public DeleteAdapter(final Database database) {
        super(database, 0);
    }

    @Override
    public final String createQuery() {
        // Matches the row by id alone. The other fields of the item are ignored.
        return "DELETE FROM `m_history` WHERE `id` = ?";
    }

    @Override
    public final void bind(Statement sqLiteStatement, Object value) {
        sqLiteStatement.bindLong(((PlaylistItem) value).id, 1);
    }
}
