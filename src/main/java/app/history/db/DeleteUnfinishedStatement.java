package app.history.db;

import database.Database;
import database.SharedStatement;

public final class DeleteUnfinishedStatement extends SharedStatement {
    public DeleteUnfinishedStatement(final Database database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // Removes only the rows for this content that are still at -1.
        return "DELETE FROM m_history WHERE contentId = ? AND duration = -1;";
    }
}
