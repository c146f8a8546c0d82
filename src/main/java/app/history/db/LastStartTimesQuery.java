/*
 * Runs the latest-start-time query for a Room flow. call reads one row per contentId and returns a
 * LinkedHashMap, in cursor order, from each contentId to its max startTime. The query is held for
 * the callable's lifetime.
 */
package app.history.db;

import android.database.Cursor;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

public final class LastStartTimesQuery implements Callable {
    public final HistoryDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public LastStartTimesQuery(HistoryDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final void finalize() {
        // Released only here, so the same bound query serves every re-run of call while the flow
        // is active.
        this.statement.release();
    }

    @Override
    public final Object call() {
        Map<String, Long> map;
        Cursor cursor = androidx.room.util.DBUtil.query(this.dao.database, this.statement);
        try {
            int contentIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "contentId");
            int startTimeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "startTime");
            map = new LinkedHashMap<>();
            while (cursor.moveToNext()) {
                String contentId = cursor.isNull(contentIdIndex) ? null : cursor.getString(contentIdIndex);
                Long startTime = null;
                if (!cursor.isNull(startTimeIndex)) {
                    startTime = cursor.getLong(startTimeIndex);
                    // a non-null value does not replace an existing entry
                    if (map.containsKey(contentId)) {
                        continue;
                    }
                }
                // A NULL startTime is put even over an existing key. Rows (a, 5) then (a, NULL)
                // leave a mapped to null, while rows (a, 5) then (a, 7) keep 5.
                map.put(contentId, startTime);
            }
        } finally {
            cursor.close();
        }
        return map;
    }
}
