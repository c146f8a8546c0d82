// Stand-in for Gson's TypeAdapters.newFactory under the name JsonBuilder gives it: the adapter for exactly one class.
package jsonadapters;

import app.json.TypeAdapter;
import app.json.TypeAdapterFactory;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class SingleTypeFactory implements TypeAdapterFactory {
    public final Class<?> type;
    public final TypeAdapter<?> adapter;

    public SingleTypeFactory(Class<?> type, TypeAdapter<?> adapter) {
        this.type = type;
        this.adapter = adapter;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        return typeToken.getRawType() == type ? (TypeAdapter<T>) adapter : null;
    }
}
