/*
 * Item key function for songs: invoke casts its argument to Song and returns that song's id.
 * Because it holds no state, the single static instance can be shared.
 */
package app.ui.music;

import app.playlist.Song;

/**
 * A song item's key: the song's id.
 */
public final class SongIdKey extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SongIdKey instance = new SongIdKey();

    public SongIdKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object song) {
        return ((Song) song).id;
    }
}
