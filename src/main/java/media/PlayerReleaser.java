package media;

import android.media.MediaPlayer;

import d9.m_2;

import q9.a_2;

import r9.k_2;

public final class PlayerReleaser extends k_2 implements a_2 {

    public final MediaPlayer player;

    public PlayerReleaser(
        final MediaPlayer player
    ) {
        super(0);
        this.player = player;
    }

    @Override
    public final m_2 B() {
        // A null player makes this a no-op.
        if (player != null) {
            // Stops only while playing; after reset and release the player must not be used.
            if (player.isPlaying()) {
                player.stop();
            }
            player.reset();
            player.release();
        }
        return m_2.a;
    }
}
