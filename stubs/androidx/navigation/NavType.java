// Stand-in for androidx navigation's NavType.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    public static final NavType StringType = new NavType() {
        @Override
        public Object parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    /**
     * Abstract in the library, where each type reads its own kind of value; here every type reads
     * with Bundle.get.
     */
    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
