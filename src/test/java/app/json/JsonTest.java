/*
 * Covers the app.json tree and adapter types: JsonPrimitive equality and hashing across number
 * types, a tree printed as compact JSON, NullSafeTypeAdapter's handling of JSON null, the factory
 * order JsonBuilder.create produces, and SubtypeCheckAdapterFactory's runtime type check.
 * NumberAdapter is the shared stub delegate, and its reads counter shows whether a wrapper reached
 * it.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import json.adapter.SubtypeCheckAdapterFactory;

import org.junit.Test;

public class JsonTest {
    /** Reads a JSON number as whatever the test names, and writes numbers as they are. */
    static final class NumberAdapter extends TypeAdapter<Number> {
        Number next;
        int reads;

        @Override
        public Number read(JsonReader in) throws IOException {
            // Counts the call and skips whatever token comes next, so the result is the preset
            // next, not the JSON value read.
            reads++;
            in.skipValue();
            return next;
        }

        @Override
        public void write(JsonWriter out, Number value) throws IOException {
            out.value(value);
        }
    }

    @Test
    public void primitivesCompareIntegralAsLongAndOthersAsDouble() {
        // Integral values of different boxed types compare and hash as long, so 5, 5L and
        // BigInteger 5 agree.
        assertEquals(new JsonPrimitive(5), new JsonPrimitive(5L));
        assertEquals(new JsonPrimitive(5).hashCode(), new JsonPrimitive(BigInteger.valueOf(5)).hashCode());
        // 1 and 1.0 are equal while 1.5 is not; NaN from double and from float are equal and hash
        // alike.
        assertEquals(new JsonPrimitive(1), new JsonPrimitive(1.0));
        assertNotEquals(new JsonPrimitive(1), new JsonPrimitive(1.5));
        assertEquals(new JsonPrimitive(Double.NaN), new JsonPrimitive(Float.NaN));
        assertEquals(new JsonPrimitive(Double.NaN).hashCode(), new JsonPrimitive(Double.NaN).hashCode());
        // A string never equals a number, even one with the same text.
        assertNotEquals(new JsonPrimitive("1"), new JsonPrimitive(1));
        JsonPrimitive character = new JsonPrimitive("a");
        // A char is stored as a one-char string.
        character.setValue('x');
        assertEquals("x", character.value);
        // Values outside the primitive kinds are refused.
        assertThrows(IllegalArgumentException.class, () -> new JsonPrimitive("a").setValue(new Object()));
    }

    @Test
    public void treePrintsAsJson() {
        JsonObject root = new JsonObject();
        JsonArray tags = new JsonArray();
        tags.elements.add(new JsonPrimitive("rock"));
        tags.elements.add(JsonNull.INSTANCE);
        tags.elements.add(new JsonPrimitive(true));
        root.members.put("title", new JsonPrimitive("Song"));
        root.members.put("track", new JsonPrimitive(3));
        root.members.put("tags", tags);
        // Members keep insertion order, JsonNull prints as null, and no whitespace is added.
        assertEquals("{\"title\":\"Song\",\"track\":3,\"tags\":[\"rock\",null,true]}", root.toString());
    }

    @Test
    public void nullSafeAdapterKeepsNullFromTheDelegate() throws IOException {
        NumberAdapter delegate = new NumberAdapter();
        delegate.next = 7;
        NullSafeTypeAdapter adapter = new NullSafeTypeAdapter(delegate);

        JsonReader reader = new JsonReader(new StringReader("[null, 1]"));
        reader.beginArray();
        // A JSON null is answered without calling the delegate, so reads stays 0.
        assertNull(adapter.read(reader));
        assertEquals(0, delegate.reads);
        // The 1 goes to the delegate, which returns its preset 7.
        assertEquals(7, adapter.read(reader));
        assertEquals(1, delegate.reads);

        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        writer.beginArray();
        adapter.write(writer, null);
        adapter.write(writer, 2);
        writer.endArray();
        // Writing null emits the null literal; 2 goes through the delegate.
        assertEquals("[null,2]", out.toString());
    }

    @Test
    public void builderPutsLastRegisteredFactoryFirst() {
        JsonBuilder builder = new JsonBuilder();
        TypeAdapterFactory first = new SubtypeCheckAdapterFactory(Number.class, new NumberAdapter());
        TypeAdapterFactory second = new SubtypeCheckAdapterFactory(Integer.class, new NumberAdapter());
        TypeAdapterFactory hierarchy = new SubtypeCheckAdapterFactory(Long.class, new NumberAdapter());
        builder.factories.add(first);
        builder.factories.add(second);
        builder.hierarchyFactories.add(hierarchy);

        JsonConfig config = builder.create();
        // Builder factories come out newest first, followed by the hierarchy factories in their
        // own order.
        assertEquals(java.util.List.of(second, first, hierarchy), config.factories);
        // The config keeps the builder's own list, still in registration order.
        assertSame(builder.factories, config.builderFactories);
        assertEquals(java.util.List.of(first, second), config.builderFactories);
    }

    @Test
    public void subtypeFactoryChecksTheValueRead() throws IOException {
        NumberAdapter delegate = new NumberAdapter();
        SubtypeCheckAdapterFactory factory = new SubtypeCheckAdapterFactory(Number.class, delegate);
        Gson gson = new Gson();
        // String is not a subtype of Number, so no adapter is made for it.
        assertNull(factory.create(gson, TypeToken.get(String.class)));

        TypeAdapter<Integer> ints = factory.create(gson, TypeToken.get(Integer.class));
        delegate.next = 4;
        assertEquals(Integer.valueOf(4), ints.read(new JsonReader(new StringReader("4"))));
        delegate.next = 4L;
        // The read value's class is checked against the requested type: a Long read for Integer is
        // refused, with both class names in the message.
        JsonParseException refused = assertThrows(JsonParseException.class, () -> ints.read(new JsonReader(new StringReader("4"))));
        assertEquals("Expected a java.lang.Integer but was java.lang.Long", refused.getMessage());
    }
}
