package app.history.db;

import database.Database;
import database.SharedStatement;

public final class UpdateDurationStatement extends SharedStatement {
    public UpdateDurationStatement(final Database database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // Only rows still at -1 get a duration, so a finished entry keeps its stored value.
        return "UPDATE m_history SET duration = ? WHERE contentId = ? AND duration = -1;";
    }
}
