package media;

import android.content.Context;

import app.history.db.HistoryDao;
import app.playlist.HistoryEntry;
import app.playlist.Song;

import playback.Player;
import playback.MediaSourceProvider;
import playback.PlaybackMode;

import session.PlayerRuntime;

/**
 * Takes the play commands and plays the runtime's current song through a LocalPlayer; a song that
 * ends makes way for the next one the source gives. Each play goes into the history: a row with
 * duration -1 when it starts, its played time when the player leaves it, no row when it fails.
 */
public final class PlayerController implements Player.Listener {

    public final MediaSourceProvider<Song> source;
    public final PlayerRuntime runtime;
    public final Player player;
    public final HistoryDao history;
    /**
     * The song whose history row still waits for its duration.
     */
    public String startedId;
    public boolean prepared;
    public boolean playWhenReady;
    public boolean buffering;

    public PlayerController(
        final Context context,
        final MediaSourceProvider<Song> source,
        final PlayerRuntime runtime,
        final HistoryDao history
    ) {
        this.source = source;
        this.runtime = runtime;
        this.history = history;
        this.player = new LocalPlayer(context, this);
    }

    /**
     * Resumes a prepared song, else starts the current one.
     */
    public final void onPlay() {
        if (prepared) {
            playWhenReady = true;
            player.play();
        } else {
            playItem(source.getCurrentItem());
        }
    }

    public final void onPause() {
        playWhenReady = false;
        player.pause();
    }

    public final void onSkipToNext() {
        playItem(source.getNextItem());
    }

    public final void onSkipToPrevious() {
        playItem(source.getPreviousItem());
    }

    public final void onPlayFromId(final String id) {
        playItem(source.findItem(id));
    }

    public final void playNext(final String id) {
        runtime.playNext(id);
    }

    /**
     * Steps to the next playback mode; entering Shuffle swaps in a shuffled queue, leaving it puts
     * the saved one back.
     */
    public final void onChangePlaybackMode() {
        PlaybackMode mode = runtime.playbackMode.getValue().next();
        runtime.playbackMode.setValue(mode);
        if (mode == PlaybackMode.Shuffle) {
            source.shuffleQueue();
        } else {
            source.restoreQueue();
        }
    }

    /**
     * Stops and releases the player.
     */
    public final void onStop() {
        finishPlay();
        playWhenReady = false;
        player.stop();
    }

    /**
     * A null song (nothing current, an id not in the library) plays nothing.
     */
    public final void playItem(final Song song) {
        if (song == null) {
            return;
        }
        finishPlay();
        runtime.currentId.setValue(song.id);
        history.insertAll(new HistoryEntry(0L, song.id, -1L, System.currentTimeMillis(), 0));
        startedId = song.id;
        prepared = false;
        playWhenReady = true;
        player.setSource(source.getUriFor(song));
        player.prepare();
    }

    public final void finishPlay() {
        if (startedId != null) {
            history.updateDuration(player.getPosition(), startedId);
            startedId = null;
        }
    }

    @Override
    public final void onPrepared() {
        prepared = true;
        if (playWhenReady) {
            player.play();
        }
    }

    @Override
    public final void onBufferingStarted() {
        buffering = true;
    }

    @Override
    public final void onBufferingEnded() {
        buffering = false;
    }

    @Override
    public final void onEnded() {
        onSkipToNext();
    }

    @Override
    public final void onStopped() {
        prepared = false;
    }

    @Override
    public final void onError() {
        prepared = false;
        if (startedId != null) {
            history.deleteUnfinished(startedId);
            startedId = null;
        }
    }

    @Override
    public final boolean isBuffering() {
        return buffering;
    }

    @Override
    public final void onSeek(final Long position) {
    }
}
