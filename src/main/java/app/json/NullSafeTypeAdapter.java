package app.json;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

import jsonstream.JsonReader;
import jsonstream.JsonSyntaxException;
import jsonstream.JsonWriter;

/**
 * Wraps another adapter so null is handled here in both directions and never reaches the delegate.
 */
public final class NullSafeTypeAdapter extends TypeAdapter<Object> {
    public final TypeAdapter delegate;

    public NullSafeTypeAdapter(final TypeAdapter typeAdapter) {
        super();
        delegate = typeAdapter;
    }

    public final Object read(final JsonReader jsonReader) throws JsonSyntaxException, MalformedURLException, UnknownHostException {
        Object result;
        // 9 is the reader's code for a null token.
        if (jsonReader.peek() == 9) {
            // The null token is consumed before returning, leaving the reader at the next value.
            jsonReader.nextNull();
            result = null;
        } else {
            result = delegate.read(jsonReader);
        }
        return result;
    }

    public final void write(final JsonWriter jsonWriter, final Object obj) throws IOException {
        // A null object is written as JSON null without calling the delegate.
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            delegate.write(jsonWriter, obj);
        }
    }
}
