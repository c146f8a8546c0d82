/*
 * Collects serialization settings and turns them into a JsonConfig through create. create builds
 * one lookup list from the factory lists: plain factories reversed, then hierarchy factories
 * reversed, then three date factories when both the date and time styles differ from
 * DateFormat.DEFAULT. The constructor sets every setting to its default. The three boolean flags
 * stay writable, and create reads them each time it runs.
 */
package app.json;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import jsonadapters.SingleTypeFactory;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.LongSerializationPolicy;

public final class JsonBuilder {
    public final int dateStyle;
    public final FieldNamingPolicy fieldNamingPolicy;
    public final LongSerializationPolicy numberPolicy;
    public final FieldNamingStrategy nameMapper;
    public final HashMap typeAdapters;
    public final ArrayList factories;
    public final ArrayList hierarchyFactories;
    public final int timeStyle;
    public boolean serializeNulls;
    public boolean htmlSafe;
    public boolean lenient;

    public final JsonConfig create() {
        // The extra 3 in the capacity leaves room for the date factories. Example: factories [A,
        // B] and hierarchyFactories [H1, H2] give [B, A, H2, H1], so the factory registered last
        // is looked at first.
        ArrayList allFactories = new ArrayList(factories.size() + this.hierarchyFactories.size() + 3);
        allFactories.addAll(factories);
        Collections.reverse(allFactories);
        // A reversed copy of hierarchyFactories. this.factories still refers to the builder's list, which
        // goes to JsonConfig unreversed.
        ArrayList reversedHierarchyFactories = new ArrayList(this.hierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        allFactories.addAll(reversedHierarchyFactories);
        // Both styles must be set; a single non-default style adds no date factories. Each of the
        // three date types gets its own adapter and its own single-type factory.
        if (dateStyle != DateFormat.DEFAULT && timeStyle != DateFormat.DEFAULT) {
            DateTypeAdapter dateAdapter = new DateTypeAdapter(dateStyle, timeStyle, Date.class);
            DateTypeAdapter timeStampAdapter = new DateTypeAdapter(dateStyle, timeStyle, Timestamp.class);
            DateTypeAdapter sqlDateAdapter = new DateTypeAdapter(dateStyle, timeStyle, java.sql.Date.class);
            allFactories.add(new SingleTypeFactory(Date.class, dateAdapter));
            allFactories.add(new SingleTypeFactory(Timestamp.class, timeStampAdapter));
            allFactories.add(new SingleTypeFactory(java.sql.Date.class, sqlDateAdapter));
        }
        // The builder's own map and lists are passed here; this method makes no copies of them.
        return new JsonConfig(
                fieldNamingPolicy, nameMapper, typeAdapters,
                serializeNulls, htmlSafe,
                lenient, numberPolicy, this.factories, this.hierarchyFactories, allFactories);
    }

    public JsonBuilder() {
        fieldNamingPolicy = FieldNamingPolicy.IDENTITY;
        numberPolicy = LongSerializationPolicy.DEFAULT;
        nameMapper = FieldNamingPolicy.IDENTITY;
        typeAdapters = new HashMap();
        factories = new ArrayList();
        hierarchyFactories = new ArrayList();
        serializeNulls = false;
        dateStyle = DateFormat.DEFAULT;
        timeStyle = DateFormat.DEFAULT;
        htmlSafe = true;
        lenient = false;
    }
}
