// Stand-in for the destinations library's DestinationsNavType: safeGet is get(bundle, key).
package com.ramcosta.composedestinations.navargs;

import android.os.Bundle;

public abstract class DestinationsNavType extends androidx.navigation.NavType {
    public Object safeGet(Bundle bundle, String key) {
        return get(bundle, key);
    }
}
