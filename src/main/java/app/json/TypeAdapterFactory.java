package app.json;

import jsonreflect.TypeToken;

/**
 * Given the config and a requested type, supplies an adapter for that type.
 */
public interface TypeAdapterFactory {
    <T> TypeAdapter<T> create(final JsonConfig gson, final TypeToken<T> type);
}
