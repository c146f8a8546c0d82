package app.prefs;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultPrefsSupplier extends Lambda<SharedPreferences> implements Function0<SharedPreferences> {
    public final Context app;

    public DefaultPrefsSupplier(Application application) {
        super(0);
        this.app = application;
    }

    @Override
    public final SharedPreferences invoke() {
        // The main preferences file is named after the package, and MODE_PRIVATE keeps it private to the
        // app.
        return app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
    }
}
