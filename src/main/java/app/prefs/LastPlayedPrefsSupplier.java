/*
 * Supplies, when invoked, a private SharedPreferences file named by adding "_LAST_PLAYED" to the
 * package name, so its entries stay apart from the file named after the package alone.
 */
package app.prefs;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LastPlayedPrefsSupplier extends Lambda<SharedPreferences> implements Function0<SharedPreferences> {
    public final Context app;

    public LastPlayedPrefsSupplier(Application application) {
        super(0);
        this.app = application;
    }

    @Override
    public final SharedPreferences invoke() {
        return app.getSharedPreferences(app.getPackageName() + "_LAST_PLAYED", Context.MODE_PRIVATE);
    }
}
