/*
 * Wraps another adapter so that JSON null and Java null map to each other in both directions; the
 * delegate only ever sees non-null tokens and non-null objects.
 */
package app.json;

import java.io.IOException;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class NullSafeTypeAdapter extends TypeAdapter<Object> {
    public final TypeAdapter delegate;

    public NullSafeTypeAdapter(final TypeAdapter typeAdapter) {
        super();
        delegate = typeAdapter;
    }

    public final Object read(final JsonReader jsonReader) throws IOException {
        Object result;
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null token is consumed before returning, so the reader moves past it.
            jsonReader.nextNull();
            result = null;
        } else {
            result = delegate.read(jsonReader);
        }
        return result;
    }

    public final void write(final JsonWriter jsonWriter, final Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            delegate.write(jsonWriter, obj);
        }
    }
}
