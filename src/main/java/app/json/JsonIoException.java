/*
 * An unchecked Gson parse exception built from a message, a wrapped exception, or a message with a
 * SecurityException cause.
 */
package app.json;

import com.google.gson.JsonParseException;

public final class JsonIoException extends JsonParseException {
    public JsonIoException(final Exception exception) {
        super(exception);
    }

    public JsonIoException(final String message) {
        super(message);
    }

    public JsonIoException(final String message, final SecurityException cause) {
        super(message, cause);
    }
}
