package app.history.db;

/**
 * getGroupId may be null. reindexItems skips such items.
 */
public interface OrderedItem {
    Long getGroupId();

    Long getId();

    long getSortIndex();

    void setId(Long id);

    void setSortIndex(long sortIndex);
}
