// Stand-in for androidx.activity's ActivityResultContract: the intent that starts an activity for an input, and the output read from its result.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent data);
}
