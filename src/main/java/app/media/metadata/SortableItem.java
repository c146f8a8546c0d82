/*
 * Read-only properties an item exposes to the sorting interfaces: id, track and disk numbers,
 * titles, artist, duration, size and two timestamps.
 */
package app.media.metadata;

public interface SortableItem {
    long getId();

    public long getTrackNumber();
    public long getDiskNumber();
    public String getTitle();
    public String getSubTitle();
    public String getPinyinTitle();
    public String getArtist();
    public long getDuration();
    public long getSize();
    public long getModifyTime();
    public long getCreateTime();
}
