package app.history.db;

import database.Database;
import database.SharedStatement;

public final class DeleteAllStatement extends SharedStatement {
    public DeleteAllStatement(final Database database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // No WHERE clause, so every history row is removed.
        return "DELETE FROM m_history;";
    }
}
