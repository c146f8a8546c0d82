package app.json;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

import jsonstream.JsonReader;
import jsonstream.JsonSyntaxException;
import jsonstream.JsonWriter;

/**
 * Converts one type to and from the JSON stream. read may throw syntax and network exceptions, and
 * write may throw IOException.
 */
public abstract class TypeAdapter<T> {
    public abstract T read(final JsonReader in) throws JsonSyntaxException, MalformedURLException, UnknownHostException;

    public abstract void write(final JsonWriter out, final T value) throws IOException;
}
