package app.prefs;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The app's registry over its "_LAST_PLAYED" preferences file, opened on first use. Its keys
 * must differ from the main file's, since preferences are cached per key for every registry.
 */
public final class LastPlayedPrefs extends PreferenceRegistry {
    public final LastPlayedPrefsSupplier supplier;
    public SharedPreferences preferences;

    public LastPlayedPrefs(Application application) {
        this.supplier = new LastPlayedPrefsSupplier(application);
    }

    @Override
    public final SharedPreferences getPreferences() {
        if (preferences == null) {
            preferences = supplier.invoke();
        }
        return preferences;
    }
}
