/*
 * Runs the music repository and player controller against a Robolectric media provider holding
 * three songs. Every song's data source is registered on the shadow media player so playback can
 * prepare. Setup builds one shared chain: provider rows become songs, albums and artists; the
 * controller plays through a MediaQueue and a PlayerRuntime whose LiveData the tests read; plays
 * go to a MusicDatabase history table. The tests drive the queue, playback modes, history and
 * favourites, idling the main looper wherever the player must finish preparing before its state is
 * checked.
 */
package media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Looper;
import android.provider.MediaStore;

import app.history.db.MusicDatabase;
import app.playlist.Song;
import app.viewmodel.MusicRepository;
import app.viewmodel.PlaylistRepository;

import com.android.providers.media.MediaProvider;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import playback.PlaybackMode;

import repository.SongRepository;

import session.PlayerRuntime;

@RunWith(RobolectricTestRunner.class)
public class MusicLibraryTest {
    /**
     * Rebuilt for each test by setUp, so no state carries between tests.
     */
    Context context;
    MusicDatabase db;
    PlaylistRepository playlists;
    MusicRepository repository;
    PlayerController controller;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The provider must be registered before the rows are inserted and before the repository
        // reads them.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        ContentResolver resolver = context.getContentResolver();
        song(resolver, 1, "Cello", "Ann", 10, "First", 100, 2003);
        song(resolver, 2, "Alto", "Ann", 10, "First", 100, 1);
        song(resolver, 3, "Bass", "Bob", 20, "Second", 200, 2);
        db = MusicDatabase.open(context, null);
        PlayerRuntime runtime = new PlayerRuntime();
        controller = new PlayerController(context, new MediaQueue(runtime), runtime, db.historyDao());
        playlists = new PlaylistRepository(db);
        repository = new MusicRepository(resolver, controller, playlists);
        // Gives each song's uri a 60-second length and no preparation delay on the shadow player,
        // so that player can prepare it.
        for (Song song : repository.songs.getValue()) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, song.uri),
                    new ShadowMediaPlayer.MediaInfo(60_000, 0));
        }
    }

    static void song(ContentResolver resolver, long id, String title, String artist, long artistId, String album,
            long albumId, long track) {
        ContentValues row = new ContentValues();
        row.put(MediaStore.Audio.Media._ID, id);
        row.put(MediaStore.Audio.Media.TITLE, title);
        row.put(MediaStore.Audio.Media.ARTIST, artist);
        row.put(MediaStore.Audio.Media.ARTIST_ID, artistId);
        row.put(MediaStore.Audio.Media.ALBUM, album);
        row.put(MediaStore.Audio.Media.ALBUM_ID, albumId);
        row.put(MediaStore.Audio.Media.TRACK, track);
        row.put(MediaStore.Audio.Media.DURATION, 60_000);
        resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row);
    }

    /**
     * The id that the controller's runtime reports as current.
     */
    String current() {
        return controller.runtime.currentId.getValue();
    }

    MediaPlayer androidPlayer() {
        // Casts the controller's player to LocalPlayer to reach the MediaPlayer it wraps.
        return ((LocalPlayer) controller.player).player;
    }

    @Test
    public void providerRowsBecomeSongsAlbumsAndArtists() {
        List<Song> songs = repository.songs.getValue();
        assertEquals(3, songs.size());
        Song first = songs.get(0);
        assertEquals("Alto", first.title);
        assertEquals("2", first.id);
        assertEquals("content://media/external/audio/media/2", first.uri.toString());
        Song cello = SongRepository.getSong("1");
        // The stored track 2003 becomes disk 2 and track 3, that is 2003 / 1000 and 2003 % 1000.
        assertEquals(3, cello.trackNumber);
        assertEquals(2, cello.diskNumber);
        assertEquals("Ann", cello.subTitle);
        assertEquals(2, repository.albums.getValue().size());
        assertEquals("First", repository.albums.getValue().get(0).title);
        assertEquals("Ann", repository.albums.getValue().get(0).artist);
        assertEquals(2, repository.artists.getValue().size());
        assertEquals("Bob", repository.artists.getValue().get(1).name);
    }

    @Test
    public void aQueuePlaysPausesStepsAndReleases() {
        // The whole list becomes the queue in its own order; only the current song is the chosen
        // one.
        repository.playSong(repository.songs.getValue(), SongRepository.getSong("3"));
        assertEquals(List.of("2", "3", "1"), controller.runtime.queueIds.getValue());
        // Preparation completes on the main looper, so playing is checked only after idling it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.player.isPlaying());
        assertTrue(repository.isCurrent("3"));

        new PauseCommand(controller).invoke();
        assertFalse(controller.player.isPlaying());
        new PlayCommand(controller).invoke();
        assertTrue(controller.player.isPlaying());
        new PauseFallbackCommand(controller).invoke();
        assertFalse(controller.player.isPlaying());

        repository.player.playNext("2");
        // playNext moves 2 from the front to just after the current song 3.
        assertEquals(List.of("3", "2", "1"), controller.runtime.queueIds.getValue());
        controller.onSkipToNext();
        controller.onSkipToNext();
        assertEquals("1", current());
        controller.onSkipToNext();
        // Skipping past the last song wraps to the first, and previous from the first wraps back
        // to the last.
        assertEquals("3", current());
        controller.onSkipToPrevious();
        assertEquals("1", current());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.player.isPlaying());

        // Kept before stopping, since the shadow state of this instance is what shows it was
        // released.
        MediaPlayer released = androidPlayer();
        controller.onStop();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(released).getState());
        assertFalse(controller.player.isPlaying());
    }

    @Test
    public void theModeDecidesWhatComesNext() {
        repository.playSong(repository.songs.getValue(), SongRepository.getSong("2"));
        shadowOf(Looper.getMainLooper()).idle();
        // Completing the current song advances to the next in the queue.
        shadowOf(androidPlayer()).invokeCompletionListener();
        assertEquals("3", current());

        // The first mode change gives repeat-one, where even a skip keeps the current song.
        controller.onChangePlaybackMode();
        assertEquals(PlaybackMode.RepeatOne, controller.runtime.playbackMode.getValue());
        controller.onSkipToNext();
        assertEquals("3", current());

        // The next change shuffles the queue, and the skip then follows the shuffled order,
        // wrapping past its end.
        controller.onChangePlaybackMode();
        List<String> shuffled = controller.runtime.queueIds.getValue();
        assertEquals(3, shuffled.size());
        assertTrue(shuffled.containsAll(List.of("1", "2", "3")));
        controller.onSkipToNext();
        assertEquals(shuffled.get((shuffled.indexOf("3") + 1) % 3), current());

        controller.onChangePlaybackMode();
        // The following change brings back the queue's original order.
        assertEquals(List.of("2", "3", "1"), controller.runtime.queueIds.getValue());
    }

    @Test
    public void playsAreRecordedAndAFailedOneIsDropped() throws Exception {
        repository.playSong(repository.songs.getValue(), SongRepository.getSong("3"));
        // Five seconds of clock time pass while 3 plays, so its history row records 5000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        controller.onSkipToNext();
        // Song 2's source is made to fail before the controller moves to it.
        ShadowMediaPlayer.addException(DataSource.toDataSource(context, SongRepository.getSong("2").uri),
                new IOException("gone"));
        controller.onSkipToNext();
        assertEquals("2", current());
        StringBuilder rows = new StringBuilder();
        try (Cursor cursor = db.sqlite.rawQuery("SELECT contentId, duration FROM m_history ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                rows.append(cursor.getString(0)).append(':').append(cursor.getLong(1)).append(' ');
            }
        }
        // 1 is recorded with 0 because no time passed before skipping, and the failed 2 leaves no
        // row though it still becomes current.
        assertEquals("3:5000 1:0 ", rows.toString());
    }

    @Test
    public void aFavouriteTogglesOnAndOff() throws Exception {
        List<Object> states = new ArrayList<>();
        // Records each value the favourite flow emits, with the collector given from Java as a
        // lambda and a null continuation.
        playlists.isFavourite("1").collect((value, cont) -> {
            states.add(value);
            return kotlin.Unit.INSTANCE;
        }, null);
        for (int i = 0; i < 2; i++) {
            kotlinx.coroutines.LaunchedCoroutine job = repository.toggleFavorite("1");
            // Waits for each toggle to finish before starting the next, so the two cannot overlap.
            while (job.active) {
                Thread.sleep(5);
            }
        }
        // The flow reports null, not false, for a song that is not a favourite: at the start, then
        // true after adding, then null after removing.
        assertEquals(Arrays.asList(null, true, null), states);
    }
}
