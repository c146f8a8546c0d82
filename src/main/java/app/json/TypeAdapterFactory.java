/*
 * Creates a type adapter for the requested type using the given Gson.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public interface TypeAdapterFactory {
    <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type);
}
