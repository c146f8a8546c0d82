// Stand-in for the configured Gson that JsonBuilder creates: it holds what the builder hands it, factories in lookup order.
package app.json;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.LongSerializationPolicy;

import java.util.List;
import java.util.Map;

public final class JsonConfig {
    public final FieldNamingPolicy fieldNamingPolicy;
    public final FieldNamingStrategy nameMapper;
    public final Map<?, ?> typeAdapters;
    public final boolean serializeNulls;
    public final boolean htmlSafe;
    public final boolean lenient;
    public final LongSerializationPolicy numberPolicy;
    public final List<?> builderFactories;
    public final List<?> builderHierarchyFactories;
    public final List<?> factories;

    /**
     * Stores the arguments as given; Gson's constructor builds its lookup list itself, adding
     * built-in adapter factories around the builder's.
     */
    public JsonConfig(FieldNamingPolicy fieldNamingPolicy, FieldNamingStrategy nameMapper, Map<?, ?> typeAdapters,
            boolean serializeNulls, boolean htmlSafe, boolean lenient, LongSerializationPolicy numberPolicy,
            List<?> builderFactories, List<?> builderHierarchyFactories, List<?> factories) {
        this.fieldNamingPolicy = fieldNamingPolicy;
        this.nameMapper = nameMapper;
        this.typeAdapters = typeAdapters;
        this.serializeNulls = serializeNulls;
        this.htmlSafe = htmlSafe;
        this.lenient = lenient;
        this.numberPolicy = numberPolicy;
        this.builderFactories = builderFactories;
        this.builderHierarchyFactories = builderHierarchyFactories;
        this.factories = factories;
    }
}
