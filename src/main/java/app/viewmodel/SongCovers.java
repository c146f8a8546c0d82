package app.viewmodel;

import android.content.ContentUris;
import android.net.Uri;

import app.playlist.Song;

/**
 * Where each song's cover is read from: the album art MediaStore keeps for its album.
 */
public final class SongCovers {
    public static final Uri ALBUM_ART = Uri.parse("content://media/external/audio/albumart");

    /**
     * The cover of the song as a state, made once per song at its place in the composition.
     */
    public final e0.o1_2<Uri> rememberSongCover(Song song, e0.i_2 composer) {
        composer.f(1157296644);
        boolean changed = composer.B(song.id);
        Object cover = composer.g();
        if (changed || cover == e0.i_2.a_2.a) {
            cover = new e0.x2_2<>(ContentUris.withAppendedId(ALBUM_ART, Long.parseLong(song.albumId)));
            composer.r(cover);
        }
        composer.x();
        return (e0.o1_2<Uri>) cover;
    }
}
