/*
 * Builds a music repository over a Robolectric media provider and checks that the recommend view
 * model follows the library as it is reloaded. One row first gives one recently added song. Twelve
 * more rows are inserted and the library is read again. The same view model must then offer a
 * fixed number of distinct recommendations drawn from the library, and the ten songs added most
 * recently.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.provider.MediaStore;

import app.history.db.MusicDatabase;
import app.playlist.Song;

import com.android.providers.media.MediaProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import media.MediaQueue;
import media.PlayerController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import repository.SongRepository;
import session.PlayerRuntime;

@RunWith(RobolectricTestRunner.class)
public class RecommendViewModelTest {
    /**
     * Inserts one audio row into the media provider, titled after its id, so only the id and date
     * added vary between songs.
     */
    private static void song(ContentResolver resolver, long id, long dateAdded) {
        ContentValues row = new ContentValues();
        row.put(MediaStore.Audio.Media._ID, id);
        row.put(MediaStore.Audio.Media.TITLE, "Song " + id);
        row.put(MediaStore.Audio.Media.DATE_ADDED, dateAdded);
        resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row);
    }

    @Test
    public void followsTheLibraryWithAFewSongsAndTheNewestFirst() {
        // Registers the media provider under the "media" authority; the resolver's inserts below
        // reach nothing without it, so this comes first.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        song(resolver, 1, 650);
        MusicDatabase database = MusicDatabase.open(RuntimeEnvironment.getApplication(), null);
        PlayerRuntime runtime = new PlayerRuntime();
        MusicRepository repository = new MusicRepository(resolver,
                new PlayerController(RuntimeEnvironment.getApplication(), new MediaQueue(runtime), runtime, database.historyDao()),
                new PlaylistRepository(database));
        RecommendViewModel viewModel = new RecommendViewModel(repository);
        // With a single row in the library, that song must head the recently added list.
        assertEquals("1", viewModel.recentlyAdded.getValue().get(0).id);
        // Twelve more songs, added at times out of id order; the library is read again.
        for (long id = 2; id <= 13; id++) {
            // For example id 3 gets 21 mod 13 = 8, so 800, and id 13 gets 0, which leaves it last
            // of all 13 songs.
            song(resolver, id, (id * 7) % 13 * 100);
        }
        SongRepository.load(resolver);
        List<Song> recommendations = viewModel.recommendations.getValue();
        // Sizes a set rather than the list, so the count is of distinct songs as Song's equality
        // judges them.
        assertEquals(RecommendViewModel.COUNT, new HashSet<>(recommendations).size());
        assertTrue(repository.songs.getValue().containsAll(recommendations));
        List<String> newest = new ArrayList<>();
        for (Song song : viewModel.recentlyAdded.getValue()) {
            newest.add(song.id);
        }
        // date_added: 1 → 650, id → (7 id mod 13) × 100; newest first, ten of them.
        assertEquals(List.of("11", "9", "7", "5", "3", "1", "12", "10", "8", "6"), newest);
    }
}
