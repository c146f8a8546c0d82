/*
 * Persists a list preference as one JSON string. write serializes the list with Gson into a
 * StringWriter and stores the text under the key. read parses that text back and falls back to the
 * default.
 */
package app.prefs;

import android.content.SharedPreferences;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.blankj.utilcode.util.GsonUtils;
import kotlin.reflect.KClass;

public class ListPreference<T> extends Preference<List<? extends T>> {
    /**
     * Built once per instance and used by both read and write, so storing and parsing go through
     * the same List type.
     */
    private final Type elementType = (new ListTypeToken()).getType();

    @Override
    public final List<? extends T> read(SharedPreferences sp, KClass type, String key, List<? extends T> defaultValue) {
        // An absent key yields an empty string here; whenever fromJson returns null, the default
        // list is returned instead.
        List<? extends T> value = GsonUtils.fromJson(sp.getString(key, ""), elementType);
        return value != null ? value : defaultValue;
    }

    @Override
    public final void write(SharedPreferences sp, KClass type, String key, List<? extends T> value) {
        SharedPreferences.Editor editor = sp.edit();
        Gson gson = GsonUtils.getGson();
        // The list is stored as a JSON string.
        StringWriter writer = new StringWriter();
        try {
            gson.toJson(value, elementType, gson.newJsonWriter(writer));
        } catch (IOException e) {
            // Wraps the checked IOException so write declares none; when serialization fails,
            // nothing is put into the editor or saved.
            throw new JsonIOException(e);
        }
        editor.putString(key, writer.toString());
        editor.commit();
        editor.apply();
    }

    public ListPreference(String key, List<? extends T> defaultValue, SharedPreferences sp) {
        super(key, defaultValue, sp);
    }
}
