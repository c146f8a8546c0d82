/*
 * Exercises MusicDatabase's DAOs: history statistics, playlists and songs kept in linked order,
 * batch failure, and upgrades from older database files. Observations are collected into lists
 * that keep growing as later writes emit, so a test reads the newest state with last and checks
 * whole emission sequences where order matters. Linked order is checked through chain, which walks
 * getSortIndex and getLink from the head row instead of trusting list order.
 */
package app.history.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import app.playlist.Playlist;
import app.playlist.HistoryEntry;
import app.playlist.SongInPlaylist;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MusicDatabaseTest {
    /**
     * JUnit builds a fresh test object per test, so each test opens its own database with a null
     * name; the upgrade test passes file names instead.
     */
    final MusicDatabase db = MusicDatabase.open(RuntimeEnvironment.getApplication(), null);

    /** Every value the flow emits, now and after later writes. */
    @SuppressWarnings("unchecked")
    static <T> List<T> collect(kotlinx.coroutines.flow.Flow flow) {
        // The flow is collected with a null continuation and the list is returned while collection
        // stays live, so later writes keep appending to it.
        List<T> seen = new ArrayList<>();
        flow.collect((value, cont) -> {
            seen.add((T) value);
            return kotlin.Unit.INSTANCE;
        }, null);
        return seen;
    }

    static <T> T last(List<T> list) {
        return list.get(list.size() - 1);
    }

    /** Names the rows in link order, from the row no other row links to; a broken chain shows. */
    static <I extends OrderedItem> String chain(List<I> rows, Function<I, String> name) {
        // Indexes rows by sort index and gathers every link target; the head is the first row
        // whose sort index no row links to, and a full cycle has no head and yields an empty
        // string.
        Map<Long, I> byKey = new HashMap<>();
        Set<Long> linked = new HashSet<>();
        for (I row : rows) {
            byKey.put(row.getSortIndex(), row);
            linked.add(row.getLink());
        }
        I row = rows.stream().filter(r -> !linked.contains(r.getSortIndex())).findFirst().orElse(null);
        StringBuilder out = new StringBuilder();
        // Follows links until one leads outside the rows; the bound of size + 1 names stops a
        // cycle, so a loop shows as repeated names and a gap as missing ones. For A(1→2), B(2→3),
        // C(3→9) it prints ABC.
        for (int i = 0; row != null && i <= rows.size(); i++, row = byKey.get(row.getLink())) {
            out.append(name.apply(row));
        }
        return out.toString();
    }

    static Playlist playlist(String title) {
        // Id 0 and a fixed date; the ids the tests later read back come from the stored rows.
        return new Playlist(0, title, new Date(1000), null);
    }

    static Playlist named(List<Playlist> rows, String title) {
        return rows.stream().filter(p -> p.title.equals(title)).findFirst().get();
    }

    static SongInPlaylist song(List<SongInPlaylist> rows, String mediaId) {
        return rows.stream().filter(s -> s.mediaId.equals(mediaId)).findFirst().get();
    }

    @Test
    public void historyRecordsPlaysAndObservedStatisticsFollowEachWrite() {
        HistoryDao history = db.historyDao();
        List<Map<String, Integer>> counts = collect(history.getPlayCounts());
        List<Map<String, Long>> starts = collect(history.getLastStartTimes());
        // Each write below adds one emission to both lists, giving six in all with the initial
        // empty map: insert, duration update, second insert of a, deleteUnfinished, clear.
        history.insertAll(new HistoryEntry(0, "a", -1, 100, 0), new HistoryEntry(0, "b", -1, 200, 0));
        history.updateDuration(5000, "a");
        history.insertAll(new HistoryEntry(0, "a", -1, 300, 0));
        // Only a's second play is unfinished; the first got its duration above.
        history.deleteUnfinished("a");
        history.clear();
        Map<String, Integer> one = Map.of("a", 1, "b", 1);
        assertEquals(List.of(Map.of(), one, one, Map.of("a", 2, "b", 1), one, Map.of()), counts);
        Map<String, Long> first = Map.of("a", 100L, "b", 200L);
        // Last start time per id: a's moves to 300 with its second play and back to 100 once that
        // play is deleted.
        assertEquals(List.of(Map.of(), first, first, Map.of("a", 300L, "b", 200L), first, Map.of()), starts);
    }

    @Test
    public void playlistsKeepTheirLinkedOrderThroughEachEdit() {
        PlaylistDao playlists = db.playlistDao();
        List<List<Playlist>> heads = collect(playlists.observePlaylists());
        List<Map<Long, List<String>>> songIds = collect(playlists.observeSongIds());
        for (String title : new String[] {"A", "B", "C"}) {
            playlists.appendToGroup(playlist(title));
        }
        assertEquals("ABC", chain(last(heads), p -> p.title));
        // Rows are looked up again in the newest emission before each edit, since earlier
        // emissions hold the links as they were before the previous edit.
        playlists.insertAfter(named(last(heads), "A"), playlist("D"));
        assertEquals("ADBC", chain(last(heads), p -> p.title));
        // Moves C to directly follow A: ADBC becomes ACDB.
        playlists.move(named(last(heads), "C"), named(last(heads), "A"), false);
        assertEquals("ACDB", chain(last(heads), p -> p.title));
        playlists.remove(named(last(heads), "D"));
        assertEquals("ACB", chain(last(heads), p -> p.title));
        playlists.removeAll(new ArrayList<>(List.of(named(last(heads), "C"), named(last(heads), "B"))));
        assertEquals("A", chain(last(heads), p -> p.title));

        long a = named(last(heads), "A").id;
        db.songInPlaylistDao().appendToGroup(new SongInPlaylist(a, "s1"));
        db.songInPlaylistDao().appendToGroup(new SongInPlaylist(a, "s2"));
        // Maps each playlist id to its songs' media ids in appended order.
        assertEquals(Map.of(a, List.of("s1", "s2")), last(songIds));
    }

    @Test
    public void songsInPlaylistsAreAddedMovedRemovedAndObserved() {
        SongInPlaylistDao songs = db.songInPlaylistDao();
        // Collection starts before any write, so the favourite flow's first value is null, not
        // false.
        List<List<SongInPlaylist>> inOne = collect(songs.observeById(1));
        List<Boolean> favourite = collect(songs.observeIsFavourite("x"));
        songs.appendToGroup(new SongInPlaylist(1, "a"));
        // "a" is already in playlist 1, so only b and c join it; z goes to playlist 2.
        songs.appendAll(new ArrayList<>(List.of(new SongInPlaylist(1, "a"), new SongInPlaylist(1, "b"),
            new SongInPlaylist(1, "c"), new SongInPlaylist(2, "z"))));
        // The appended b and c end up as a, c, b in link order; z goes to playlist 2 and stays out
        // of this view.
        assertEquals("acb", chain(last(inOne), s -> s.mediaId));
        // b moves next to a, giving abc.
        songs.move(song(last(inOne), "b"), song(last(inOne), "a"), false);
        assertEquals("abc", chain(last(inOne), s -> s.mediaId));
        // q is not in the playlist and is ignored; only b is removed.
        songs.removeExisting(new ArrayList<>(List.of(new SongInPlaylist(1, "b"), new SongInPlaylist(1, "q"))));
        assertEquals("ac", chain(last(inOne), s -> s.mediaId));
        assertTrue(songs.existsByPlaylistAndMedia(1, "c"));
        assertFalse(songs.existsByPlaylistAndMedia(1, "b"));
        assertTrue(songs.existsByPlaylistAndMedia(2, "z"));

        assertNull(last(favourite));
        // Adding x to playlist -1 is what flips the favourite value from null to true.
        songs.appendToGroup(new SongInPlaylist(-1, "x"));
        assertEquals(Boolean.TRUE, last(favourite));
    }

    @Test
    public void deleteAllDeletesAndAFailedBatchKeepsNothing() {
        SongInPlaylistDao songs = db.songInPlaylistDao();
        songs.appendToGroup(new SongInPlaylist(1, "a"));
        songs.appendToGroup(new SongInPlaylist(1, "b"));
        // Collected after the two appends, so its first value already holds both rows handed to
        // deleteAll.
        List<List<SongInPlaylist>> inOne = collect(songs.observeById(1));
        songs.deleteAll(last(inOne));
        assertEquals(List.of(), last(inOne));

        PlaylistDao playlists = db.playlistDao();
        List<List<Playlist>> heads = collect(playlists.observePlaylists());
        // B has a null date, which makes the whole batch fail with a NullPointerException.
        List<Playlist> batch = List.of(playlist("A"), new Playlist(0, "B", null, null));
        assertThrows(NullPointerException.class, () -> playlists.upsertAll(batch));
        // A from the failed batch was not kept: after appending C the chain is just C.
        playlists.appendToGroup(playlist("C"));
        assertEquals("C", chain(last(heads), p -> p.title));
    }

    @Test
    public void olderFilesUpgradeWithTheMigrationsHeld() {
        Context context = RuntimeEnvironment.getApplication();
        // Versions 4 and 6 are both upgraded from the same minimal m_history table holding one
        // row.
        for (int version : new int[] {4, 6}) {
            File file = context.getDatabasePath("v" + version + ".db");
            file.getParentFile().mkdirs();
            SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
            old.execSQL("CREATE TABLE m_history (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, contentId TEXT, startTime INTEGER NOT NULL, type INTEGER NOT NULL)");
            old.execSQL("INSERT INTO m_history (contentId, startTime, type) VALUES ('a', 10, 0)");
            old.setVersion(version);
            old.close();

            MusicDatabase upgraded = MusicDatabase.open(context, file.getName());
            HistoryDao history = upgraded.historyDao();
            // The old play got duration 0, so it counts as finished.
            history.deleteUnfinished("a");
            history.insertAll(new HistoryEntry(0, "a", -1, 20, 0));
            history.updateDuration(7, "a");
            // The migrated row and the new one both count, so a has 2 plays.
            assertEquals(Map.of("a", 2), last(collect(history.getPlayCounts())));
            Cursor extra = upgraded.sqlite.rawQuery("SELECT count(*) FROM sqlite_master WHERE name = 'extra_song'", null);
            extra.moveToFirst();
            // Only the upgrade from version 4 creates extra_song; starting from 6 it is absent.
            assertEquals(version == 4 ? 1 : 0, extra.getInt(0));
            extra.close();
        }
    }
}
