/*
 * Adds m_history.duration for the step from schema 6 to 7. Existing rows get 0, so the -1 filters
 * in the duration update and delete skip them.
 */
package app.history.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration6To7 extends Migration {
    public Migration6To7() {
        super(6, 7);
    }

    @Override
    public final void migrate(final SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `m_history` ADD COLUMN `duration` INTEGER NOT NULL DEFAULT 0");
    }
}
