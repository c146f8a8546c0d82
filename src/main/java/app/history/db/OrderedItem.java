package app.history.db;

/**
 * getGroupId may be null. appendAll skips such items.
 */
public interface OrderedItem {
    Long getGroupId();

    Long getLink();

    long getSortIndex();

    void setLink(Long link);

    void setSortIndex(long sortIndex);
}
