/*
 * An unchecked Gson parse exception built from a message, a wrapped exception, or a message with a
 * text ParseException as cause.
 */
package app.json;

import java.text.ParseException;


public final class JsonParseException extends com.google.gson.JsonParseException {
    public JsonParseException(final Exception e) {
        super(e);
    }

    public JsonParseException(final String message) {
        super(message);
    }

    public JsonParseException(final String message, final ParseException cause) {
        super(message, cause);
    }
}
