// Stand-in for androidx.activity's StartActivityForResult contract: the input is the Intent to start, the output the ActivityResult.
package c;

import android.content.Context;
import android.content.Intent;

public final class e_2 {
    public Intent a(Context context, Intent input) {
        return input;
    }
}
