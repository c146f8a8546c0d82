/*
 * Caches typed Preference objects by key and keeps them in sync with a SharedPreferences store.
 * Each factory method returns the cached instance for a key, or builds one over getPreferences(),
 * caches it and registers it. Registering records the preference in this registry's own map and
 * subscribes the registry as change listener, so a change to a registered key reloads that
 * preference. The per-type caches are static and shared by every registry instance, while
 * registeredPrefs belongs to one instance.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.collections.CollectionsKt;

import java.util.LinkedHashMap;

public abstract class PreferenceRegistry implements SharedPreferences.OnSharedPreferenceChangeListener {

    public static final LinkedHashMap<String, Preference<Integer>> intPrefs = new LinkedHashMap<>();
    /**
     * Maps each key to its preference for change dispatch; a later preference registered under the
     * same key replaces the earlier one.
     */
    public final LinkedHashMap<String, Preference<? extends Object>> registeredPrefs = new LinkedHashMap<>();
    public static final LinkedHashMap<String, Preference<Long>> longPrefs;
    public static final LinkedHashMap<String, Preference<String>> stringPrefs;
    public static final LinkedHashMap<String, Preference<Boolean>> booleanPrefs;
    public static final LinkedHashMap<String, ListPreference<String>> stringListPrefs;
    public static final LinkedHashMap<String, BlockedPathsPreference<String>> blockedPathsPrefs;

    static {
        // Maps created without a field to hold them.
        new LinkedHashMap<>();
        longPrefs = new LinkedHashMap<>();
        stringPrefs = new LinkedHashMap<>();
        booleanPrefs = new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        stringListPrefs = new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        blockedPathsPrefs = new LinkedHashMap<>();
        new LinkedHashMap<>();
    }

    /**
     * Store handed to every preference built here and to listener registration.
     */
    public abstract SharedPreferences getPreferences();

    public static ListPreference<String> stringListPref(PreferenceRegistry registry, String key) {
        LinkedHashMap<String, ListPreference<String>> map = stringListPrefs;
        ListPreference<String> pref = map.get(key);
        if (pref == null) {
            // Created with an empty default list, then cached before registering so later calls
            // reuse it.
            pref = new ListPreference<String>(key, CollectionsKt.<String>emptyList(), registry.getPreferences());
            map.put(key, pref);
            registry.register(pref);
        }
        return pref;
    }

    public final void register(Preference<? extends Object> preference) {
        registeredPrefs.put(preference.getKey(), preference);
        // Passes the same listener object each time, so one callback serves every registered key.
        getPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        Preference<? extends Object> preference = registeredPrefs.get(key);
        // Unregistered keys are ignored; the cast lets the wildcard-typed preference accept its
        // own loaded value.
        if (preference != null) {
            ((Preference<Object>) preference).setValue(preference.loadValue());
        }
    }

    public static Preference<String> stringPref(PreferenceRegistry registry, String key) {
        // Uses an empty string as default; as with the other factories, if the key is already
        // cached, the earlier default is kept.
        return registry.stringPref(key, "");
    }

    public final Preference<Boolean> booleanPref(String key, boolean defaultValue) {
        LinkedHashMap<String, Preference<Boolean>> map = booleanPrefs;
        // Example: booleanPref("x", true) then booleanPref("x", false) both return the first
        // preference, whose default is true.
        Preference<Boolean> cached = booleanPrefs.get(key);
        if (cached == null) {
            Preference<Boolean> pref = new Preference<Boolean>(key, defaultValue, getPreferences());
            map.put(key, pref);
            register(pref);
            return pref;
        }
        return cached;
    }
    public final Preference<Integer> intPref(final String key, final int defaultValue) {
        LinkedHashMap<String, Preference<Integer>> map = intPrefs;
        Preference<Integer> cached = map.get(key);
        if (cached != null) {
            return cached;
        }
        Preference<Integer> pref = new Preference<Integer>(key, defaultValue, getPreferences());
        map.put(key, pref);
        register(pref);
        return pref;
    }

    public final Preference<String> stringPref(String key, String defaultValue) {
        LinkedHashMap<String, Preference<String>> map = stringPrefs;
        Preference<String> cached = map.get(key);
        if (cached != null) {
            return cached;
        }
        Preference<String> pref = new Preference<String>(key, defaultValue, getPreferences());
        map.put(key, pref);
        register(pref);
        return pref;
    }

    /**
     * Like stringListPref, under BlockedPathsPreference's fixed key.
     */
    public static BlockedPathsPreference<String> blockedPathsPref(PreferenceRegistry registry) {
        LinkedHashMap<String, BlockedPathsPreference<String>> map = blockedPathsPrefs;
        // The lookup key matches the one BlockedPathsPreference passes to its superclass, so get
        // and put use the same entry.
        BlockedPathsPreference<String> pref = map.get("BLOCKED_PATHS");
        if (pref == null) {
            pref = new BlockedPathsPreference<String>(CollectionsKt.<String>emptyList(), registry.getPreferences());
            map.put(pref.getKey(), pref);
            registry.register(pref);
        }
        return pref;
    }
}
