/*
 * Represents JSON null; every JsonNull equals every other one, and all share one hash code taken
 * from the class.
 */
package app.json;

public final class JsonNull extends JsonElement {
    public static final JsonNull INSTANCE = new JsonNull();

    @Deprecated
    public JsonNull() {
        super();
    }

    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof JsonNull;
    }

    public final int hashCode() {
        return JsonNull.class.hashCode();
    }
}
