/*
 * Runs three songs through the sort rule view model twice, by creation time in normal and then
 * reverse order, grouped by the title's first letter. Each time it checks both the sorted list and
 * the order of the group keys that the update leaves.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;

import app.media.metadata.SortKey;
import app.playlist.Song;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** A list's songs under its rules: sorted, then ordered, then grouped in the order that gives. */
public class SortRuleViewModelTest {
    /**
     * Only the id, title and creation time differ between songs; the creation time fills both of
     * the last two arguments.
     */
    private static Song song(String id, String title, long created) {
        return new Song(id, null, title, "Ann", "1", "First", "1", 0, 0, 0, 0, created, created);
    }

    private static List<String> titles(List<Song> songs) {
        List<String> titles = new ArrayList<>();
        for (Song song : songs) {
            titles.add(song.title);
        }
        return titles;
    }

    @Test
    public void sortsOrdersThenGroupsAndAReorderOfTheSameGroupsReplacesTheShownOnes() {
        List<Song> songs = Arrays.asList(song("1", "Bass", 300), song("2", "Alto", 100), song("3", "Cello", 200));
        SortRuleViewModel viewModel = new SortRuleViewModel(null);
        viewModel.update(songs, "CreateTime", "Normal", "TitleFirstLetter");
        assertEquals(Arrays.asList("Alto", "Cello", "Bass"), titles(viewModel.sortedState.getValue()));
        // Groups follow the sorted order, not the alphabet: Alto (100), Cello (200), Bass (300)
        // give A, C, B, and the assertion depends on the map keeping that key order.
        assertEquals(Arrays.asList(new SortKey.FirstLetterKey("A"), new SortKey.FirstLetterKey("C"), new SortKey.FirstLetterKey("B")),
                new ArrayList<>(viewModel.groupedState.getValue().keySet()));
        // A second update on the same view model must replace both states rather than add to them.
        viewModel.update(songs, "CreateTime", "Reverse", "TitleFirstLetter");
        assertEquals(Arrays.asList("Bass", "Cello", "Alto"), titles(viewModel.sortedState.getValue()));
        assertEquals(Arrays.asList(new SortKey.FirstLetterKey("B"), new SortKey.FirstLetterKey("C"), new SortKey.FirstLetterKey("A")),
                new ArrayList<>(viewModel.groupedState.getValue().keySet()));
    }
}
