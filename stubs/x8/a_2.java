// Stand-in for the destinations library's DestinationsLongNavType: l is the instance.
package x8;

import android.os.Bundle;

public final class a_2 extends w8.a_2 {
    public static final a_2 l = new a_2();

    private a_2() {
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
