/*
 * Checks four things. Prefs writes typed values to the package-named shared preferences.
 * Separately created preferences read those values back. A flow reports the current value and
 * later file edits until its job is cancelled. A registry keeps the first preference created for
 * each key. Caches are cleared before each test, so no earlier test's preferences carry over.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    @org.junit.Before
    public void clearCachedPreferences() {
        app.prefs.PreferenceCaches.clear();
    }

    @Test
    public void typedPreferencesAreWrittenReadBackAndWatched() {
        Application app = RuntimeEnvironment.getApplication();
        Prefs prefs = new Prefs(app);
        prefs.sizePref.setValue(14);
        prefs.boldPref.setValue(true);
        prefs.titlePref.setValue("lyric");
        prefs.blockedPaths.setValue(List.of("/music/a", "/music/b"));

        // Mode 0 is the private mode; the file is named after the package.
        SharedPreferences sp = app.getSharedPreferences(app.getPackageName(), 0);
        assertEquals(14, sp.getInt("sizePref", 0));
        assertEquals(true, new Preference<>("boldPref", false, sp).loadValue());
        assertEquals("lyric", new Preference<>("titlePref", "", sp).loadValue());
        assertEquals(List.of("/music/a", "/music/b"), new BlockedPathsPreference<String>(List.of(), sp).loadValue());

        List<Object> seen = new ArrayList<>();
        kotlinx.coroutines.LaunchedCoroutine job = new kotlinx.coroutines.LaunchedCoroutine(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        // Collection runs under job, and the value present when collecting starts is delivered
        // first, hence the 14.
        prefs.sizePref.flow(true).collect((value, cont) -> { seen.add(value); return kotlin.Unit.INSTANCE; }, job);
        // A direct edit that bypasses Prefs still reaches the collector as 20.
        sp.edit().putInt("sizePref", 20).putInt("posPref", 3).commit();
        assertEquals(List.of(14, 20), seen);
        // The registry reloads its preferences when the file changes under them.
        assertEquals(3, (int) prefs.posPref.getValue());
        job.cancel();
        // After cancellation this write is not collected, so seen keeps its two values.
        prefs.sizePref.setValue(21);
        assertEquals(List.of(14, 20), seen);
    }

    @Test
    public void firstDefaultWinsAndMissingValuesFallBack() {
        Application app = RuntimeEnvironment.getApplication();
        LastPlayedPrefs registry = new LastPlayedPrefs(app);
        Preference<Integer> first = registry.intPref("test_int", 5);
        // A second request for the key returns the first instance and ignores the new default of
        // 9.
        assertSame(first, registry.intPref("test_int", 9));
        assertEquals(5, (int) first.getValue());
        assertEquals("", PreferenceRegistry.stringPref(registry, "test_string").getValue());
        assertEquals(List.of(), PreferenceRegistry.stringListPref(registry, "test_list").getValue());
        // A string list is stored as JSON array text.
        registry.getPreferences().edit().putString("test_list", "[\"x\"]").commit();
        assertEquals(List.of("x"), PreferenceRegistry.stringListPref(registry, "test_list").getValue());
    }
}
