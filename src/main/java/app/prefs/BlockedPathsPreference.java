/*
 * A list preference fixed to the "BLOCKED_PATHS" key, with a caller-supplied default list and
 * preferences store.
 */
package app.prefs;

import android.content.SharedPreferences;

import java.util.List;

public final class BlockedPathsPreference<T> extends ListPreference<T> {
    public BlockedPathsPreference(List<? extends T> defaultValue, SharedPreferences sp) {
        super("BLOCKED_PATHS", defaultValue, sp);
    }
}
