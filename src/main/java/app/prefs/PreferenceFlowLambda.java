package app.prefs;

import android.content.SharedPreferences;

/**
 * Body of Preference.flow: sends the current value when asked, then watches the key through a
 * PreferenceChangeListener until the collecting job is cancelled.
 */
public final class PreferenceFlowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Preference<Object> preference;
    public final boolean emitCurrent;

    public PreferenceFlowLambda(Preference<?> preference, boolean emitCurrent) {
        super(2);
        this.preference = (Preference<Object>) preference;
        this.emitCurrent = emitCurrent;
    }

    @Override
    public final Object invoke(Object producerArg, Object continuation) {
        kotlinx.coroutines.channels.ProducerScope producer = (kotlinx.coroutines.channels.ProducerScope) producerArg;
        if (emitCurrent) {
            kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(producer, preference.getValue());
        }
        SharedPreferences sp = preference.sp;
        PreferenceChangeListener listener = new PreferenceChangeListener(preference, producer);
        sp.registerOnSharedPreferenceChangeListener(listener);
        // awaitClose: the listener goes when the collecting job is cancelled.
        kotlinx.coroutines.LaunchedCoroutine.onCancel((kotlin.coroutines.Continuation<?>) continuation, () -> sp.unregisterOnSharedPreferenceChangeListener(listener));
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
