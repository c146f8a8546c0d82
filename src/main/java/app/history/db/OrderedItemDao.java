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

    /** Returns the stored item with this sort index; its id links to the item before it. */
    public abstract I findStored(long sortIndex, Long groupId);

    public abstract long insert(I item);

    public abstract void update(I item);

    public abstract void upsertAll(List<I> items);

    /**
     * Returns the item's id, or the id of the item before it in the same group when its own id is
     * null. Returns null for a null item or when there is no previous item.
     */
    public Long resolveLink(I item) {
        if (item == null) {
            return null;
        }
        Long id = item.getLink();
        if (id == null) {
            I previous = findStored(item.getSortIndex(), item.getGroupId());
            id = previous == null ? null : previous.getLink();
        }
        return id;
    }

    public void insertAfter(I target, I item) {
        item.setLink(resolveLink(target));
        // The row id returned by insert is used unless the item's sort index is above 0. In that
        // case the sort index replaces it.
        long insert = insert(item);
        Long sortIndex = item.getSortIndex();
        if (sortIndex > 0L ? true : false) {
            insert = sortIndex;
        }
        // A null target, such as a group with no head, means only the insert runs.
        if (target != null) {
            target.setLink(insert);
            update(target);
        }
    }

    public void appendToGroup(I item) {
        // When findGroupHead returns null, the item is inserted without any update.
        insertAfter(findGroupTail(item.getGroupId()), item);
    }

    /**
     * New sort indexes continue after the last stored item. With the last item at 10, three kept
     * items get 11, 12 and 13. With nothing stored, numbering starts at 1.
     */
    public void appendAll(ArrayList<I> arrayList) {
        I last = findLast();
        long sortIndex = last != null ? last.getSortIndex() : 0L;

        // Keep only grouped items for which isEligible returns false
        ArrayList<I> eligibleItems = new ArrayList<>();
        for (I item : arrayList) {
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

            I head = findGroupTail(groupId);
            if (head != null) {
                OrderedItem lastInGroup = (OrderedItem) CollectionsKt.lastOrNull(groupItems);
                // Every group built above has at least one item, so lastOrNull always returns one
                // here.
                Long headId = lastInGroup != null ? Long.valueOf(lastInGroup.getSortIndex()) : null;
                head.setLink(headId);
                update(head);
            }

            // Each group is written after its head has been updated.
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
        // The item's old next neighbour takes the item's id first, which closes the gap the item
        // leaves.
        I next = findPredecessor(item.getSortIndex(), item.getGroupId());
        if (next != null) {
            next.setLink(item.getLink());
            update(next);
        }
        if (after) {
            // The target's next item is looked up in the item's group, not the target's group.
            I nextOfTarget = findPredecessor(target.getSortIndex(), item.getGroupId());
            if (nextOfTarget != null) {
                nextOfTarget.setLink(item.getSortIndex());
                update(nextOfTarget);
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
        // findPrevious reads the stored item itself; its id, the link to the item before it, is
        // captured before the delete. Afterwards the next item takes that id, which links the
        // neighbours on either side.
        I previous = findStored(item.getSortIndex(), item.getGroupId());
        Long midId = (previous != null) ? previous.getLink() : null;

        delete(item);

        // Uses the sort index still held by the deleted object.
        I next = findPredecessor(item.getSortIndex(), item.getGroupId());
        if (next != null) {
            next.setLink(midId);
            update(next);
        }
    }

    public void removeAll(ArrayList<I> arrayList) {
        // Items are removed one by one, and each removal reads its neighbours again, so earlier
        // removals change the links later ones see.
        for (OrderedItem item : arrayList) {
            remove((I) item);
        }
    }
}
