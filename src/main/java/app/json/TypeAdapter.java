package app.json;

import java.io.IOException;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Converts one type to and from the JSON stream. read and write may throw IOException.
 */
public abstract class TypeAdapter<T> {
    public abstract T read(final JsonReader in) throws IOException;

    public abstract void write(final JsonWriter out, final T value) throws IOException;
}
