/*
 * Returns the song it was built with, each time it is called.
 */
package app.ui.music;

import app.playlist.Song;

public final class SongProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    public final Song song;

    public SongProvider(final Song song) {
        super(0);
        this.song = song;
    }

    @Override
    public final Object invoke() {
        return song;
    }
}
