package app.ui.music;

import app.prefs.Preference;

/**
 * Whether a grid cell answers taps: the preference's value, read on each call.
 */
public final class EnabledSupplier extends r9.k_2 implements q9.a_2 {
    public final Preference<Boolean> pref;

    public EnabledSupplier(Preference<Boolean> pref) {
        super(0);
        this.pref = pref;
    }

    @Override
    public final Object B() {
        return pref.getValue();
    }
}
