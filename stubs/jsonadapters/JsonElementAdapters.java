// Stand-in for Gson's TypeAdapters.JSON_ELEMENT under the name the app.json tree calls: it writes and reads that tree.
package jsonadapters;

import app.json.JsonArray;
import app.json.JsonElement;
import app.json.JsonNull;
import app.json.JsonObject;
import app.json.JsonPrimitive;
import app.json.TypeAdapter;

import com.google.gson.internal.LazilyParsedNumber;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

public final class JsonElementAdapters {
    public static final TypeAdapter<JsonElement> JSON_ELEMENT = new TypeAdapter<JsonElement>() {
        @Override
        public JsonElement read(JsonReader in) throws IOException {
            switch (in.peek()) {
                case BEGIN_ARRAY:
                    JsonArray array = new JsonArray();
                    in.beginArray();
                    while (in.hasNext()) {
                        array.elements.add(read(in));
                    }
                    in.endArray();
                    return array;
                case BEGIN_OBJECT:
                    JsonObject object = new JsonObject();
                    in.beginObject();
                    while (in.hasNext()) {
                        object.members.put(in.nextName(), read(in));
                    }
                    in.endObject();
                    return object;
                case NUMBER:
                    return new JsonPrimitive(new LazilyParsedNumber(in.nextString()));
                case BOOLEAN:
                    return new JsonPrimitive(in.nextBoolean());
                case NULL:
                    in.nextNull();
                    return JsonNull.INSTANCE;
                default:
                    return new JsonPrimitive(in.nextString());
            }
        }

        @Override
        public void write(JsonWriter out, JsonElement value) throws IOException {
            if (value == null || value instanceof JsonNull) {
                out.nullValue();
            } else if (value instanceof JsonPrimitive) {
                Object primitive = ((JsonPrimitive) value).value;
                if (primitive instanceof Number) {
                    out.value((Number) primitive);
                } else if (primitive instanceof Boolean) {
                    out.value((Boolean) primitive);
                } else {
                    out.value((String) primitive);
                }
            } else if (value instanceof JsonArray) {
                out.beginArray();
                for (JsonElement element : (JsonArray) value) {
                    write(out, element);
                }
                out.endArray();
            } else {
                // Whatever is not null, a primitive or an array is cast to JsonObject here, so any
                // other kind of element fails with a ClassCastException, unlike Gson's adapter,
                // which throws an IllegalArgumentException naming the element's class.
                out.beginObject();
                for (Map.Entry<String, JsonElement> member : ((JsonObject) value).members.entrySet()) {
                    out.name(member.getKey());
                    write(out, member.getValue());
                }
                out.endObject();
            }
        }
    };

    private JsonElementAdapters() {
    }
}
