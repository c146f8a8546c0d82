/*
 * Holds the app's main-file settings as typed Preference fields, each made in the constructor
 * through the registry's helpers. getPreferences opens the file through the supplier on its first
 * call and keeps it, so later calls return the same SharedPreferences.
 */
package app.prefs;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The app's registry over its main preferences file. The file is opened on first use.
 */
public final class Prefs extends PreferenceRegistry {
    public final DefaultPrefsSupplier supplier;
    /**
     * Null until getPreferences first runs, so read the file through that method rather than this
     * field.
     */
    public SharedPreferences preferences;
    public final Preference<Integer> sizePref;
    public final Preference<Integer> posPref;
    public final Preference<Integer> speedPref;
    public final Preference<Integer> linePref;
    public final Preference<Integer> stylePref;
    public final Preference<Integer> shadowPref;
    public final Preference<Boolean> colorPref;
    public final Preference<Boolean> boldPref;
    public final Preference<Boolean> alignPref;
    public final Preference<Boolean> visiblePref;
    public final Preference<Boolean> enabledPref;
    public final Preference<Boolean> highlightPref;
    public final Preference<Boolean> animPref;
    public final Preference<Boolean> delayPref;
    public final Preference<String> titlePref;
    public final BlockedPathsPreference<String> blockedPaths;

    public Prefs(Application application) {
        this.supplier = new DefaultPrefsSupplier(application);
        // Keys are the field names; the UI gives no other.
        this.sizePref = intPref("sizePref", 0);
        this.posPref = intPref("posPref", 0);
        this.speedPref = intPref("speedPref", 0);
        this.linePref = intPref("linePref", 0);
        this.stylePref = intPref("stylePref", 0);
        this.shadowPref = intPref("shadowPref", 0);
        this.colorPref = booleanPref("colorPref", false);
        this.boldPref = booleanPref("boldPref", false);
        this.alignPref = booleanPref("alignPref", false);
        this.visiblePref = booleanPref("visiblePref", false);
        this.enabledPref = booleanPref("enabledPref", false);
        this.highlightPref = booleanPref("highlightPref", false);
        this.animPref = booleanPref("animPref", false);
        this.delayPref = booleanPref("delayPref", false);
        // Unlike the int and boolean ones, the title and the blocked paths are made with this
        // registry as an argument and no second value.
        this.titlePref = stringPref(this, "titlePref");
        this.blockedPaths = blockedPathsPref(this);
    }

    @Override
    public final SharedPreferences getPreferences() {
        // Once the supplier has returned a file, it is not run again.
        if (preferences == null) {
            preferences = supplier.invoke();
        }
        return preferences;
    }
}
