// Stand-in for the destinations library's DestinationsLongNavType.
package com.ramcosta.composedestinations.navargs.primitives;

import android.os.Bundle;

public final class DestinationsLongNavType extends com.ramcosta.composedestinations.navargs.DestinationsNavType {
    public static final DestinationsLongNavType INSTANCE = new DestinationsLongNavType();

    private DestinationsLongNavType() {
    }

    @Override
    public Object parseValue(String value) {
        return Long.parseLong(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putLong(key, (Long) value);
    }
}
