/*
 * Runs the per-contentId play count query for a Room flow. call returns a LinkedHashMap, in cursor
 * order, from each contentId to the number of its m_history rows. The query is released only when
 * the callable is finalized.
 */
package app.history.db;

import android.database.Cursor;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

public final class PlayCountsQuery implements Callable {

    public final HistoryDaoImpl dao;

    public final RoomSQLiteQuery statement;

    public PlayCountsQuery(HistoryDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final void finalize() {
        this.statement.release();
    }

    @Override
    public final Object call() {
        Map<String, Integer> map;
        Cursor cursor = androidx.room.util.DBUtil.query(this.dao.database, this.statement);
        try {
            int contentIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "contentId");
            // getColumnIndexOrThrow fails at once if the 'count' alias is missing from the result.
            int countIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "count");
            map = new LinkedHashMap<>();
            while (cursor.moveToNext()) {
                String contentId = cursor.isNull(contentIdIndex) ? null : cursor.getString(contentIdIndex);
                Integer count = null;
                if (!cursor.isNull(countIndex)) {
                    count = cursor.getInt(countIndex);
                    // a non-null value does not replace an existing entry
                    if (map.containsKey(contentId)) {
                        continue;
                    }
                }
                // A NULL count is put even over an existing key. Rows (a, 3) then (a, NULL) end
                // with a mapped to null, while rows (a, 3) then (a, 4) keep 3.
                map.put(contentId, count);
            }
        } finally {
            cursor.close();
        }
        return map;
    }
}
