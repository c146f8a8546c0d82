package dbutil;

import java.util.List;

import app.history.db.OrderedItem;

public final class DbUtils {
    private DbUtils() {
    }

    /**
     * Links each item to the one before it through its sort index; the first keeps no link. The
     * caller then points the group's head at the last item, so the items join the chain after it.
     */
    public static <I extends OrderedItem> void linkItems(List<I> items) {
        I previous = null;
        for (I item : items) {
            item.setId(previous == null ? null : Long.valueOf(previous.getSortIndex()));
            previous = item;
        }
    }
}
