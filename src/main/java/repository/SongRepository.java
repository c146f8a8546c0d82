/*
 * Reads every audio row from MediaStore in one pass and turns each row into a Song. While reading,
 * it collects each distinct album and artist the first time a song names it. When the cursor is
 * closed, it publishes the results in one step to a map by id and to three static state flows.
 * Until load has run, or after a load whose cursor is null, the map and the flows stay empty.
 */
package repository;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.playlist.Album;
import app.playlist.Artist;
import app.playlist.Song;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SynchronousStateFlow;

/**
 * The songs of the device's media library, read from MediaStore, with the albums and artists they
 * name. Songs keep the order of the query (by title).
 */
public final class SongRepository {
    /**
     * The order of these columns fixes the cursor indices read in load: 0 is the id, 1 the title,
     * through 10 the date added, so reordering or inserting a column shifts every index there.
     */
    public static final String[] PROJECTION = new String[] {
            MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ARTIST_ID, MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.ALBUM_ID,
            MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.TRACK, MediaStore.Audio.Media.SIZE,
            MediaStore.Audio.Media.DATE_MODIFIED, MediaStore.Audio.Media.DATE_ADDED };

    /**
     * Holds the published songs in query order, starting empty until load has run.
     */
    public static final MutableStateFlow<List<Song>> songs = new SynchronousStateFlow<>(Collections.emptyList());
    public static final MutableStateFlow<List<Album>> albums = new SynchronousStateFlow<>(Collections.emptyList());
    public static final MutableStateFlow<List<Artist>> artists = new SynchronousStateFlow<>(Collections.emptyList());

    /**
     * Songs by id, for the lookups of the queue.
     */
    public static volatile Map<String, Song> songMap = Collections.emptyMap();

    private SongRepository() {
    }

    /**
     * Returns null for an unknown id, and for any id before load has run.
     */
    public static Song getSong(String id) {
        return songMap.get(id);
    }

    /**
     * Queries the audio rows and publishes songs, albums and artists. A null cursor (no provider)
     * publishes nothing.
     */
    public static void load(ContentResolver resolver) {
        // Sorting by TITLE sets the order of the songs, and also decides which song first names
        // each album and artist.
        Cursor cursor = resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, PROJECTION, null, null,
                MediaStore.Audio.Media.TITLE);
        if (cursor == null) {
            return;
        }
        // Insertion-ordered maps make the published lists follow the query order; a repeated id
        // replaces the earlier song but keeps its first position.
        LinkedHashMap<String, Song> byId = new LinkedHashMap<>();
        LinkedHashMap<String, Album> byAlbum = new LinkedHashMap<>();
        LinkedHashMap<String, Artist> byArtist = new LinkedHashMap<>();
        try {
            while (cursor.moveToNext()) {
                long rowId = cursor.getLong(0);
                // The song's playable uri is its row id appended to the external audio uri.
                Uri uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, rowId);
                // TRACK holds the disc number in its thousands: 2005 is track 5 of disc 2.
                long track = cursor.getLong(7);
                // The id is the row id as text, and the two dates are multiplied by 1000 to turn
                // MediaStore's seconds into milliseconds.
                Song song = new Song(String.valueOf(rowId), uri, cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getLong(6),
                        track % 1000, track / 1000, cursor.getLong(8), cursor.getLong(9) * 1000L,
                        cursor.getLong(10) * 1000L);
                byId.put(song.id, song);
                // Each album is built from the first song that names its id, so the album takes
                // that song's title and artist; songs with a null album id add no album.
                if (song.albumId != null && !byAlbum.containsKey(song.albumId)) {
                    byAlbum.put(song.albumId, new Album(song.albumId, song.album, song.artist));
                }
                if (song.artistId != null && !byArtist.containsKey(song.artistId)) {
                    byArtist.put(song.artistId, new Artist(song.artistId, song.artist));
                }
            }
        } finally {
            // The cursor is closed even when reading a row throws, and in that case nothing is
            // published.
            cursor.close();
        }
        // The map is replaced before the flows, so when songs holds the new list the map already
        // has its ids.
        songMap = byId;
        // The values are copied into new lists, so the published lists are separate from the
        // working maps.
        songs.setValue(new ArrayList<>(byId.values()));
        albums.setValue(new ArrayList<>(byAlbum.values()));
        artists.setValue(new ArrayList<>(byArtist.values()));
    }
}
