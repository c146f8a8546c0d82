package app.ui.music;

import app.prefs.Preference;

/**
 * Whether a grid cell answers taps: the preference's value, read on each call.
 */
public final class EnabledSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Preference<Boolean> pref;

    public EnabledSupplier(Preference<Boolean> pref) {
        super(0);
        this.pref = pref;
    }

    @Override
    public final Object invoke() {
        return pref.getValue();
    }
}
