/*
 * Adapts android.media.MediaPlayer to the Player interface. setSource creates or resets the
 * MediaPlayer and sets its data, and prepare starts asynchronous preparation. play, seek and
 * position wait on the prepared flag that onPrepared sets. The MediaPlayer calls back into this
 * object, which forwards prepare, completion, error, buffering and seek events to the listener.
 */
package media;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.IOException;

import playback.Player;

/**
 * Player over android.media.MediaPlayer; it reports the player's events to the listener.
 */
public final class LocalPlayer implements Player, MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener,
        MediaPlayer.OnSeekCompleteListener {

    public final Context context;
    public final Player.Listener listener;
    /**
     * Null until the first setSource, and null again after stop.
     */
    public MediaPlayer player;
    public boolean prepared;
    /**
     * False after a source that failed to open, so prepare leaves the player alone.
     */
    public boolean sourceSet;

    public LocalPlayer(final Context context, final Player.Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void setSource(Uri mediaSource) {
        if (player == null) {
            player = new MediaPlayer();
            player.setOnPreparedListener(this);
            player.setOnCompletionListener(this);
            player.setOnErrorListener(this);
            player.setOnInfoListener(this);
            player.setOnSeekCompleteListener(this);
        } else {
            // Reset returns the reused player to its idle state, where a new data source may be
            // set.
            player.reset();
        }
        prepared = false;
        // Both flags are cleared before opening, so a failed open leaves both of them false.
        sourceSet = false;
        try {
            player.setDataSource(context, mediaSource);
            sourceSet = true;
        } catch (IOException e) {
            listener.onError();
        }
    }

    @Override
    public final void prepare() {
        if (sourceSet) {
            // Returns at once; onPrepared follows when the source is ready.
            player.prepareAsync();
        }
    }

    @Override
    public final void play() {
        if (prepared) {
            player.start();
        }
    }

    @Override
    public final void pause() {
        if (isPlaying()) {
            player.pause();
        }
    }

    /**
     * Releases the player; the next source makes a new one.
     */
    @Override
    public final void stop() {
        new PlayerReleaser(player).invoke();
        // With the player null, isPlaying reports false and the next setSource builds a fresh one;
        // setVolume needs a source set first.
        player = null;
        prepared = false;
        sourceSet = false;
        listener.onStopped();
    }

    @Override
    public final void setVolume(int volume) {
        // A volume of 0 to 100 maps to a gain of 0.0 to 1.0 on both channels, so 50 gives 0.5.
        player.setVolume(volume / 100f, volume / 100f);
    }

    @Override
    public final void seekTo(Long position) {
        if (position != null && prepared) {
            player.seekTo(position.intValue());
        }
    }

    @Override
    public final long getPosition() {
        return prepared ? player.getCurrentPosition() : 0L;
    }

    @Override
    public final boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    @Override
    public final boolean isSeekable() {
        return prepared;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        prepared = true;
        listener.onPrepared();
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        listener.onEnded();
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        prepared = false;
        listener.onError();
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion, which would report an end to the listener.
        return true;
    }

    @Override
    public final boolean onInfo(MediaPlayer mp, int what, int extra) {
        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
            listener.onBufferingStarted();
        } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
            listener.onBufferingEnded();
        }
        // Returning false leaves the info unhandled; only the two buffering codes reach the
        // listener.
        return false;
    }

    @Override
    public final void onSeekComplete(MediaPlayer mp) {
        listener.onSeek((long) mp.getCurrentPosition());
    }
}
