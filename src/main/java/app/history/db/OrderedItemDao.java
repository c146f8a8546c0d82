package app.history.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import dbutil.DbUtils;

/**
 * Keeps items ordered within groups. Subclasses supply the lookups and writes that the linking
 * steps below combine.
 */
public abstract class OrderedItemDao<I extends OrderedItem> {
    public abstract void delete(I item);

    public abstract I findGroupTail(Long groupId);

    public abstract I findLast();

    public abstract I findPredecessor(long sortIndex, Long groupId);

    /** Returns the stored item with this sort index; its link leads to the item after it. */
    public abstract I findStored(long sortIndex, Long groupId);

    public abstract long insert(I item);

    public abstract void update(I item);

    public abstract void upsertAll(List<I> items);

    /**
     * Returns the item's link, or the link of its stored copy in the same group when its own link
     * is null. Returns null for a null item or when there is no stored copy.
     */
    public Long resolveLink(I item) {
        if (item == null) {
            return null;
        }
        Long id = item.getLink();
        if (id == null) {
            I stored = findStored(item.getSortIndex(), item.getGroupId());
            id = stored == null ? null : stored.getLink();
        }
        return id;
    }

    public void insertAfter(I target, I item) {
        item.setLink(resolveLink(target));
        // The row id returned by insert is used unless the item's sort index is above 0. In that
        // case the sort index replaces it.
        long rowId = insert(item);
        Long sortIndex = item.getSortIndex();
        if (sortIndex > 0L) {
            rowId = sortIndex;
        }
        // A null target, such as a group with no tail, means only the insert runs.
        if (target != null) {
            target.setLink(rowId);
            update(target);
        }
    }

    public void appendToGroup(I item) {
        // When findGroupTail returns null, the item is inserted without any update.
        insertAfter(findGroupTail(item.getGroupId()), item);
    }

    /**
     * New sort indexes continue after the last stored item. With the last item at 10, three kept
     * items get 11, 12 and 13. With nothing stored, numbering starts at 1.
     */
    public void appendAll(ArrayList<I> items) {
        I last = findLast();
        long sortIndex = last != null ? last.getSortIndex() : 0L;

        // Keep only grouped items for which isStored returns false
        ArrayList<I> eligibleItems = new ArrayList<>();
        for (I item : items) {
            boolean shouldInclude = (item.getGroupId() != null) && !isStored(item);
            if (shouldInclude) {
                eligibleItems.add(item);
            }
        }

        for (I item : eligibleItems) {
            sortIndex += 1;
            item.setSortIndex(sortIndex);
        }

        // LinkedHashMap keeps groups in first-seen order, and items keep their list order within
        // each group.
        LinkedHashMap<Long, ArrayList<I>> grouped = new LinkedHashMap<>();
        for (I item : eligibleItems) {
            Long groupId = item.getGroupId();
            ArrayList<I> group = grouped.get(groupId);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(groupId, group);
            }
            group.add(item);
        }

        for (Map.Entry<Long, ArrayList<I>> entry : grouped.entrySet()) {
            Long groupId = entry.getKey();
            ArrayList<I> groupItems = entry.getValue();

            DbUtils.linkItems(groupItems);

            I tail = findGroupTail(groupId);
            if (tail != null) {
                I lastInGroup = CollectionsKt.lastOrNull(groupItems);
                // Every group built above has at least one item, so lastOrNull always returns one
                // here.
                Long tailLink = lastInGroup != null ? Long.valueOf(lastInGroup.getSortIndex()) : null;
                tail.setLink(tailLink);
                update(tail);
            }

            // Each group is written after its tail has been updated.
            upsertAll(groupItems);
        }
    }

    /**
     * Returning false keeps every grouped item. Subclasses override this to exclude items.
     */
    public boolean isStored(I item) {
        return false;
    }

    public void move(I item, I target, boolean after) {
        // The item's predecessor takes the item's link first, which closes the gap the item
        // leaves.
        I predecessor = findPredecessor(item.getSortIndex(), item.getGroupId());
        if (predecessor != null) {
            predecessor.setLink(item.getLink());
            update(predecessor);
        }
        if (after) {
            // The target's predecessor is looked up in the item's group, not the target's group.
            I targetPredecessor = findPredecessor(target.getSortIndex(), item.getGroupId());
            if (targetPredecessor != null) {
                targetPredecessor.setLink(item.getSortIndex());
                update(targetPredecessor);
            }
            item.setLink(target.getSortIndex());
        } else {
            item.setLink(target.getLink());
            target.setLink(item.getSortIndex());
            update(target);
        }
        // The item is written last, after every neighbour it affects.
        update(item);
    }

    public void remove(I item) {
        // findStored reads the stored item itself; its link, to the item after it, is captured
        // before the delete. Afterwards the predecessor takes that link, which joins the
        // neighbours on either side.
        I stored = findStored(item.getSortIndex(), item.getGroupId());
        Long link = (stored != null) ? stored.getLink() : null;

        delete(item);

        // Uses the sort index still held by the deleted object.
        I predecessor = findPredecessor(item.getSortIndex(), item.getGroupId());
        if (predecessor != null) {
            predecessor.setLink(link);
            update(predecessor);
        }
    }

    public void removeAll(ArrayList<I> items) {
        // Items are removed one by one, and each removal reads its neighbours again, so earlier
        // removals change the links later ones see.
        for (I item : items) {
            remove(item);
        }
    }
}
