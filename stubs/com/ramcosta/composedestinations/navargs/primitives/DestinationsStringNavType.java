// Stand-in for the destinations library's DestinationsStringNavType: serializeValue encodes a value for a route, parseValue reads it back.
package com.ramcosta.composedestinations.navargs.primitives;

import android.net.Uri;
import android.os.Bundle;

public final class DestinationsStringNavType extends com.ramcosta.composedestinations.navargs.DestinationsNavType {
    public static final DestinationsStringNavType INSTANCE = new DestinationsStringNavType();
    private static final String NULL = "%02null%03";
    private static final String EMPTY = "%02%03";
    private static final String DEFAULT = "%02def%03";

    private DestinationsStringNavType() {
    }

    public static String serializeValue(String argName, String value) {
        if (("{" + argName + "}").equals(value)) {
            return DEFAULT + Uri.encode(value);
        }
        return value == null ? NULL : value.isEmpty() ? EMPTY : Uri.encode(value);
    }

    @Override
    /** Reads back a value the route matching has already decoded, so the markers come decoded too. */
    public Object parseValue(String value) {
        if (value == null || Uri.decode(NULL).equals(value)) {
            return null;
        }
        if (Uri.decode(EMPTY).equals(value)) {
            return "";
        }
        return value.startsWith(Uri.decode(DEFAULT)) ? value.substring(Uri.decode(DEFAULT).length()) : value;
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, (String) value);
    }
}
