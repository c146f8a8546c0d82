// Stand-in for the destinations library's DestinationsNavType: e is get(bundle, key).
package w8;

import android.os.Bundle;

public abstract class a_2 extends t3.y_2 {
    public Object e(Bundle bundle, String key) {
        return a(bundle, key);
    }
}
