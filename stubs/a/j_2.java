// Stand-in for activity-compose's ManagedActivityResultLauncher: a(input) starts the activity for a result from the host activity; the result goes to the callback.
package a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class j_2<I, O> {
    public final Context context;
    public final c.e_2 contract;
    public final q9.l_2 callback;

    public j_2(Context context, c.e_2 contract, q9.l_2 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    public void a(I input) {
        ((Activity) context).startActivityForResult(contract.a(context, (Intent) input), 0);
    }

    /** The host hands the result of the started activity back. */
    public void onResult(int resultCode, Intent data) {
        callback.b0(new androidx.activity.result.ActivityResult(resultCode, data));
    }
}
