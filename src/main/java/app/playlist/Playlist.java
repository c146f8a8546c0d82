package app.playlist;

import app.history.db.OrderedItem;

import java.util.Date;

public final class Playlist implements OrderedItem {
	public long id;
	public final String title;
	public final Date createTime;
	public Long nextId;
	public boolean blocked;
	/**
	 * The playlist's place in a reordered list; nothing stores it, so playlists read from the
	 * database have none.
	 */
	public Long position;
	/**
	 * How many songs the playlist holds, as the playlists' view model counted them.
	 */
	public int songCount;

	public Playlist(final long id, final String title, final Date createTime, final Long nextId)
	{
		this.id = id;
		this.title = title;
		this.createTime = createTime;
		this.nextId = nextId;
	}

	public int getSongCount()
	{
		return songCount;
	}

	/**
	 * As in SongInPlaylist, the OrderedItem link is nextId and the sort index is the row id.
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
		id = value;
	}

	@Override
	public long getSortIndex()
	{
		return id;
	}

	/**
	 * All playlists form one chain, so there is no group. The playlist queries bind it as NULL,
	 * which leaves their "OR ?" inert.
	 */
	@Override
	public Long getGroupId()
	{
		return null;
	}
}
