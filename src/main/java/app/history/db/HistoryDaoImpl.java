/*
 * Implements the history DAO over Room. The two read methods wrap a grouped SELECT in a Callable
 * and pass it to CoroutinesRoom.createFlow, which re-runs it whenever m_history changes. Each
 * write method asserts it is not inside a suspending transaction. It then runs its statement
 * inside a transaction that rolls back unless setTransactionSuccessful is reached, and releases
 * the statement in a finally block. Rows whose duration is -1 are the ones updateDuration fills in
 * and deleteUnfinished removes.
 */
package app.history.db;

import kotlinx.coroutines.flow.Flow;

import app.playlist.HistoryEntry;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class HistoryDaoImpl implements HistoryDao {

    /**
     * Shared with the query callables, which read through dao.database.
     */
    public final RoomDatabase database;

    public final HistoryInsertAdapter insertAdapter;

    public final DeleteUnfinishedStatement deleteUnfinishedStatement;

    public final UpdateDurationStatement updateDurationStatement;

    public final DeleteAllStatement deleteAllStatement;

    public HistoryDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new HistoryInsertAdapter(database);
        new HistoryDeleteAdapter(database);
        new HistoryUpdateAdapter(database);
        this.updateDurationStatement = new UpdateDurationStatement(database);
        this.deleteUnfinishedStatement = new DeleteUnfinishedStatement(database);
        this.deleteAllStatement = new DeleteAllStatement(database);
    }

    @Override
    public Flow getLastStartTimes() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT contentId, max(startTime) as 'startTime' FROM m_history GROUP BY contentId LIMIT ?;", 1);
        // Binds Integer.MAX_VALUE for the single LIMIT placeholder, so in practice every contentId
        // group is returned.
        query.bindLong(Integer.MAX_VALUE, 1);
        String[] tables = {"m_history"};
        // The callable owns the acquired query and releases it only when finalized, so the flow
        // can re-run it on each change.
        LastStartTimesQuery callable = new LastStartTimesQuery(this, query);
        return androidx.room.CoroutinesRoom.createFlow(this.database, tables, callable);
    }

    @Override
    public Flow getPlayCounts() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT contentId, count(contentId) as 'count' FROM m_history GROUP BY contentId LIMIT ?;", 1);
        query.bindLong(Integer.MAX_VALUE, 1);
        String[] tables = {"m_history"};
        PlayCountsQuery callable = new PlayCountsQuery(this, query);
        return androidx.room.CoroutinesRoom.createFlow(this.database, tables, callable);
    }

    @Override
    public void insertAll(HistoryEntry... items) {
        // Checked before the transaction opens, so a failed check starts nothing.
        this.database.assertNotSuspendingTransaction();
        // One transaction covers all rows. If any insert throws, setTransactionSuccessful is
        // skipped and endTransaction rolls every row back. An empty array commits nothing.
        this.database.beginTransaction();
        try {
            HistoryInsertAdapter insertAdapter = this.insertAdapter;
            SupportSQLiteStatement statement = insertAdapter.acquire();
            try {
                for (HistoryEntry item : items) {
                    insertAdapter.bind(statement, item);
                    statement.executeInsert();
                }
            } finally {
                // Released before the commit, so the shared insert statement returns to its
                // adapter even when a bind or an insert fails.
                insertAdapter.release(statement);
            }
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void updateDuration(long duration, String contentId) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.updateDurationStatement.acquire();
        statement.bindLong(duration, 1);
        // A null contentId is bound as SQL NULL, and 'contentId = NULL' matches no row, so the
        // call then updates nothing.
        if (contentId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(contentId, 2);
        }
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // Released after endTransaction in the same finally, so a failed update still hands
            // the statement back for reuse.
            this.updateDurationStatement.release(statement);
        }
    }

    @Override
    public void clear() {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteAllStatement.acquire();
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAllStatement.release(statement);
        }
    }

    @Override
    public void deleteUnfinished(String contentId) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteUnfinishedStatement.acquire();
        if (contentId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(contentId, 1);
        }
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteUnfinishedStatement.release(statement);
        }
    }
}
