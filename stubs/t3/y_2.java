// Stand-in for androidx navigation's NavType: a is get(bundle, key); j is the String type.
package t3;

import android.os.Bundle;

public abstract class y_2 {
    public static final y_2 j = new y_2() {
        @Override
        public Object parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public Object a(Bundle bundle, String key) {
        return bundle.get(key);
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
