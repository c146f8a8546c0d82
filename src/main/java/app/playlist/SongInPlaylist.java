/*
 * Holds one song entry of a playlist as a linked ordered item. rowId serves as the sort index,
 * nextId links to the following entry, and playlistId is the group. equals and hashCode use all
 * five fields, and rowId and nextId change through setSortIndex and setLink. An entry must
 * therefore not be mutated while it sits in a hash-based collection.
 */
package app.playlist;

import app.history.db.OrderedItem;

import java.util.Date;
import java.util.Objects;

public final class SongInPlaylist implements OrderedItem {
	public long rowId;
	public final long playlistId;
	public final String mediaId;
	public final Date time;
	public Long nextId;

	public SongInPlaylist(final long playlistId, final String mediaId)
	{
		// A new entry starts with rowId 0, the current time and no following entry.
		this(0L, playlistId, mediaId, new Date(), null);
	}

	public SongInPlaylist(
		final long rowId,
		final long playlistId,
		final String mediaId,
		final Date time,
		final Long nextId)
	{
		this.rowId = rowId;
		this.playlistId = playlistId;
		this.mediaId = mediaId;
		this.time = time;
		this.nextId = nextId;
	}

	public long getRowId()
	{
		return rowId;
	}

	public long getPlaylistId()
	{
		return playlistId;
	}

	public String getMediaId()
	{
		return mediaId;
	}

	public Date getTime()
	{
		return time;
	}

	public Long getNextId()
	{
		return nextId;
	}

	@Override
	public boolean equals(final Object o)
	{
		if (this == o) {
			return true;
		}
		if (!(o instanceof SongInPlaylist)) {
			return false;
		}
		final var that = (SongInPlaylist) o;
		return rowId == that.rowId
			&& playlistId == that.playlistId
			&& Objects.equals(mediaId, that.mediaId)
			&& Objects.equals(time, that.time)
			&& Objects.equals(nextId, that.nextId);
	}

	@Override
	public int hashCode()
	{
		int result = ((Long.hashCode(rowId) * 31 + Long.hashCode(playlistId)) * 31 + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
		result = (time.hashCode() + result) * 31;
		return result + (nextId == null ? 0 : nextId.hashCode());
	}

	@Override
	public String toString()
	{
		return "SongInPlaylist(_id=" + rowId + ", playlistId=" + playlistId + ", mediaId=" + mediaId
			+ ", time=" + time + ", nextId=" + nextId + ")";
	}

	/**
	 * The OrderedItem link maps to nextId, the link to the following entry, not to the row id; the
	 * sort index is rowId.
	 */
	@Override
	public Long getLink()
	{
		return nextId;
	}

	@Override
	public void setLink(final Long value)
	{
		nextId = value;
	}

	@Override
	public void setSortIndex(final long value)
	{
		// Overwriting rowId here also changes this entry's equals and hashCode result.
		rowId = value;
	}

	@Override
	public long getSortIndex()
	{
		return rowId;
	}

	@Override
	public Long getGroupId()
	{
		// The playlist id is returned boxed, so every entry of one playlist reports the same
		// group.
		return playlistId;
	}
}
