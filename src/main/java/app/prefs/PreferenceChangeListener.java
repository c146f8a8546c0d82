/*
 * Bridges SharedPreferences changes into a coroutine channel. On each change to the watched key it
 * re-reads the preference and sends the new value to the producer scope.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Preference<Object> preference;
    public final ProducerScope target;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sp, String key) {
        if (Intrinsics.areEqual(key, preference.getKey())) {
            Object defaultValue = preference.getDefaultValue();
            // The default value's runtime class supplies the KClass argument, so a null default
            // would throw here.
            Object newValue = preference.read(sp, Reflection.getOrCreateKotlinClass(defaultValue.getClass()), key, defaultValue);
            // Blocks the calling thread until the channel accepts the value or is closed.
            ChannelsKt.trySendBlocking(target, newValue);
        }
    }

    public PreferenceChangeListener(Preference<Object> preference, ProducerScope target) {
        this.preference = preference;
        this.target = target;
    }
}
