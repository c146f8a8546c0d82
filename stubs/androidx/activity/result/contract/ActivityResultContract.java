// Stand-in for androidx.activity's StartActivityForResult contract: the input is the Intent to start, the output the ActivityResult.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public class ActivityResultContract {
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        return new androidx.activity.result.ActivityResult(resultCode, data);
    }
}
