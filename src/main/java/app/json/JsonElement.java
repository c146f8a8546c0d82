/*
 * Base of the JSON tree types; toString renders any element as JSON text through the shared
 * element adapter.
 */
package app.json;

import java.io.IOException;
import java.io.StringWriter;

import jsonadapters.JsonElementAdapters;

import com.google.gson.stream.JsonWriter;

public abstract class JsonElement {
    public final String toString() {
        try {
            StringWriter stringWriter = new StringWriter();
            JsonWriter jsonWriter = new JsonWriter(stringWriter);
            // Lenient mode lets the writer emit values such as NaN, which strict mode refuses.
            jsonWriter.setLenient(true);
            JsonElementAdapters.JSON_ELEMENT.write(jsonWriter, this);
            return stringWriter.toString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
