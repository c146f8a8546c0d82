/*
 * Holds a JSON object's members in an insertion-ordered map keyed by name. Equality and hashing
 * delegate to the map, so member order does not affect them.
 */
package app.json;

import com.google.gson.internal.LinkedTreeMap;

public final class JsonObject extends JsonElement {
    public final LinkedTreeMap<String, JsonElement> members;

    public JsonObject() {
        super();
        members = new LinkedTreeMap<>();
    }

    public final boolean equals(final Object obj) {
        boolean result = true;
        if (obj != this) {
            result = (obj instanceof JsonObject) && ((JsonObject) obj).members.equals(members);
        }
        return result;
    }

    public final int hashCode() {
        return members.hashCode();
    }
}
