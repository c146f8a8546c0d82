/*
 * Tears down an optional MediaPlayer when invoked as a Kotlin no-argument function. A null player
 * is skipped, and a playing one is stopped. The player is then reset and released, after which it
 * cannot be used again.
 */
package media;

import android.media.MediaPlayer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PlayerReleaser extends Lambda implements Function0 {

    public final MediaPlayer player;

    public PlayerReleaser(
        final MediaPlayer player
    ) {
        super(0);
        this.player = player;
    }

    @Override
    public final Unit invoke() {
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.reset();
            player.release();
        }
        return Unit.INSTANCE;
    }
}
