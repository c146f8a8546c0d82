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
    public final androidx.compose.runtime.MutableState<Uri> rememberSongCover(Song song, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(song.id);
        Object cover = composer.rememberedValue();
        if (changed || cover == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            cover = new androidx.compose.runtime.SnapshotMutableStateImpl<>(ContentUris.withAppendedId(ALBUM_ART, Long.parseLong(song.albumId)));
            composer.updateRememberedValue(cover);
        }
        composer.endReplaceableGroup();
        return (androidx.compose.runtime.MutableState<Uri>) cover;
    }
}
