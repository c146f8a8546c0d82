package dbutil;

import java.util.List;

import app.history.db.OrderedItem;

public final class DbUtils {
    private DbUtils() {
    }

    /**
     * Links each item to the one before it through its sort index; the first keeps no link. The
     * caller then points the group's tail at the last item, so the items join the chain after it.
     */
    public static <I extends OrderedItem> void linkItems(List<I> items) {
        I previous = null;
        for (I item : items) {
            item.setLink(previous == null ? null : Long.valueOf(previous.getSortIndex()));
            previous = item;
        }
    }

    /**
     * The items in their linked order: first the one no other item links to, then each item's
     * next (the one whose sort index its link holds). Items the chain does not reach follow in
     * their given order.
     */
    public static <I extends OrderedItem> List<I> linkedOrder(List<I> items) {
        java.util.Map<Long, I> bySortIndex = new java.util.HashMap<>();
        java.util.Set<Long> links = new java.util.HashSet<>();
        for (I each : items) {
            bySortIndex.put(each.getSortIndex(), each);
            links.add(each.getLink());
        }
        I item = null;
        for (I each : items) {
            if (!links.contains(each.getSortIndex())) {
                item = each;
                break;
            }
        }
        java.util.LinkedHashSet<I> ordered = new java.util.LinkedHashSet<>();
        while (item != null && ordered.add(item)) {
            item = item.getLink() == null ? null : bySortIndex.get(item.getLink());
        }
        ordered.addAll(items);
        return new java.util.ArrayList<>(ordered);
    }
}
