package app.prefs;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

/**
 * One typed value of a SharedPreferences file under its key. The value is read from the file on
 * first use and written back on each change.
 */
public class Preference<T> implements androidx.compose.runtime.MutableState<T> {
    /**
     * Every key a preference has been created for.
     */
    public static final LinkedHashSet<String> keys = new LinkedHashSet<>();
    public final String key;
    public final T defaultValue;
    public final SharedPreferences sp;
    public T value;
    public boolean loaded;

    public Preference(String key, T defaultValue, SharedPreferences sp) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.sp = sp;
        keys.add(key);
    }

    public final String getKey() {
        return key;
    }

    public final T getDefaultValue() {
        return defaultValue;
    }

    public T read(SharedPreferences sp, KClass type, String key, T defaultValue) {
        Object value;
        if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(Integer.class))) {
            value = sp.getInt(key, (Integer) defaultValue);
        } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(Long.class))) {
            value = sp.getLong(key, (Long) defaultValue);
        } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(Boolean.class))) {
            value = sp.getBoolean(key, (Boolean) defaultValue);
        } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(String.class))) {
            value = sp.getString(key, (String) defaultValue);
        } else {
            throw new IllegalArgumentException("Unsupported preference type " + type);
        }
        return (T) value;
    }

    public void write(SharedPreferences sp, KClass type, String key, T value) {
        SharedPreferences.Editor editor = sp.edit();
        if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(Integer.class))) {
            editor.putInt(key, (Integer) value);
        } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(Long.class))) {
            editor.putLong(key, (Long) value);
        } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(Boolean.class))) {
            editor.putBoolean(key, (Boolean) value);
        } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(String.class))) {
            editor.putString(key, (String) value);
        } else {
            throw new IllegalArgumentException("Unsupported preference type " + type);
        }
        editor.apply();
    }

    /**
     * The stored value, or the default when the file holds none. The type comes from the default.
     */
    public final T loadValue() {
        return read(sp, Reflection.getOrCreateKotlinClass(defaultValue.getClass()), key, defaultValue);
    }

    public final T getValue() {
        androidx.compose.runtime.Composition.recordRead(this);
        if (!loaded) {
            value = loadValue();
            loaded = true;
        }
        return value;
    }

    /**
     * An equal value changes nothing. Another one is kept and written to the file.
     */
    public final void setValue(T newValue) {
        if (loaded && Intrinsics.areEqual(value, newValue)) {
            return;
        }
        value = newValue;
        loaded = true;
        write(sp, Reflection.getOrCreateKotlinClass(defaultValue.getClass()), key, newValue);
        androidx.compose.runtime.Composition.stateChanged(this);
    }

    // Delegate form: `val v by preference`.
    public final T getValue(KProperty<?> property) {
        return getValue();
    }

    /**
     * Flow of the stored value, sent again on each change of this key in the file until the
     * collecting job is cancelled. With emitCurrent the current value is sent first.
     */
    public final kotlinx.coroutines.flow.Flow<T> flow(boolean emitCurrent) {
        return new kotlinx.coroutines.flow.CallbackFlow<>(new PreferenceFlowLambda(this, emitCurrent));
    }
}
