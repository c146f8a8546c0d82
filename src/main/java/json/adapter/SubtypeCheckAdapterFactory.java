/*
 * Wraps a single adapter for a whole class hierarchy. create hands out a wrapper only for
 * requested types assignable to typeHierarchy. The wrapper's read rejects values that are not
 * instances of the exact requested type.
 */
package json.adapter;

import java.io.IOException;

import com.google.gson.Gson;
import app.json.JsonParseException;
import app.json.TypeAdapter;
import app.json.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * A type adapter factory that decorates an existing type adapter by checking that the read value is
 * an instance of the declared type.
 */
public final class SubtypeCheckAdapterFactory implements TypeAdapterFactory {

    public final Class typeHierarchy;
    public final TypeAdapter adapter;

    public SubtypeCheckAdapterFactory(Class typeHierarchy, TypeAdapter adapter) {
        this.typeHierarchy = typeHierarchy;
        this.adapter = adapter;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        final Class<?> requestedType = type.getRawType();
        // Returning null means this factory offers no adapter for types outside the hierarchy.
        if (!typeHierarchy.isAssignableFrom(requestedType)) {
            return null;
        }

        return (TypeAdapter<T>) new TypeAdapter<Object>() {
            @Override public Object read(JsonReader in) throws IOException {
                Object value = adapter.read(in);
                // Null passes unchecked. Example: with typeHierarchy Shape and requested type
                // Circle, a read yielding a Square throws, and the message names both classes.
                if(value != null && !requestedType.isInstance(value)) {
                    throw new JsonParseException("Expected a " + requestedType.getName() +
                            " but was " + value.getClass().getName());
                }
                return value;
            }

            @Override public void write(JsonWriter out, Object value) throws IOException {
                // Writes are delegated without any type check.
                adapter.write(out, value);
            }
        };
    }

    @Override
    public String toString() {
        return "Factory[typeHierarchy=" + typeHierarchy.getName() + ",adapter=" + adapter + "]";
    }
}
