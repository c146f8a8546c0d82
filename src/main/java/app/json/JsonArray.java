/*
 * Wraps a mutable list of JSON elements as one array value; equality and hashing come from the
 * list, so two arrays match only when they hold equal elements in the same order.
 */
package app.json;

import java.util.ArrayList;
import java.util.Iterator;

public final class JsonArray extends JsonElement implements Iterable<JsonElement> {
    public final ArrayList elements;

    public JsonArray() {
        super();
        elements = new ArrayList();
    }

    public final boolean equals(final Object obj) {
        boolean result = true;
        if (obj != this) {
            result = (obj instanceof JsonArray) && ((JsonArray) obj).elements.equals(elements);
        }
        return result;
    }

    public final int hashCode() {
        return elements.hashCode();
    }

    public final Iterator<JsonElement> iterator() {
        return elements.iterator();
    }
}
