package app.playlist;

/**
 * One row of m_history: a play of contentId that started at startTime. duration stays -1 until
 * the play finishes.
 */
public final class HistoryEntry {
	public final long id;
	public final String contentId;
	public final long duration;
	public final long startTime;
	public final int type;

	public HistoryEntry(final long id, final String contentId, final long duration, final long startTime,
		final int type)
	{
		this.id = id;
		this.contentId = contentId;
		this.duration = duration;
		this.startTime = startTime;
		this.type = type;
	}
}
