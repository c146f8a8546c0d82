package app.prefs;

import java.util.Arrays;
import java.util.Map;

/**
 * Preferences are cached per key in statics that outlive each test's application: tests that read
 * preferences start from empty caches.
 */
public final class PreferenceCaches {
    private PreferenceCaches() {
    }

    public static void clear() {
        for (Map<?, ?> cache : Arrays.asList(PreferenceRegistry.intPrefs, PreferenceRegistry.longPrefs, PreferenceRegistry.stringPrefs,
                PreferenceRegistry.booleanPrefs, PreferenceRegistry.stringListPrefs, PreferenceRegistry.blockedPathsPrefs)) {
            cache.clear();
        }
    }
}
