/*
 * Playback contract: commands go in through these methods, and the implementation reports state
 * changes back through a Listener.
 */
package playback;

import android.net.Uri;

/**
 * 播放器：控制播放并报告播放状态。
 */
public interface Player {

    void prepare();

    void play();

    void pause();

    void stop();

    void setVolume(int volume);

    /**
     * The position is a boxed Long, so callers can pass null.
     */
    void seekTo(Long position);


    /**
     * LocalPlayer reports a failed open through Listener.onError.
     */
    void setSource(Uri mediaSource);

    /**
     * 播放器事件的监听。
     */
    interface Listener {
        void onPrepared();
        void onBufferingStarted();
        void onBufferingEnded();
        void onEnded();
        void onStopped();
        void onError();
        boolean isBuffering();
        void onSeek(Long position);
    }

    /**
     * LocalPlayer returns 0 here until it is prepared.
     */
    long getPosition();

    boolean isPlaying();

    boolean isSeekable();
}
