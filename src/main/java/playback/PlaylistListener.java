/*
 * Callbacks for mode changes, item additions and removals, and position updates.
 */
package playback;

/**
 * 播放列表变化的监听。
 */
public interface PlaylistListener<T> {

    void onPlaybackModeChanged(PlaybackMode mode);

    void onItemAdded(T item);

    void onItemRemoved(T item);

    void onPositionUpdated(T item, int position, long duration);
}
