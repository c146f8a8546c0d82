// Stand-in for activity-compose's ManagedActivityResultLauncher: launch(input) starts the activity for a result from the host activity; the host hands the result back through dispatch, and the contract's output goes to the callback.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ManagedActivityResultLauncher<I, O> {
    public final Context context;
    public final androidx.activity.result.contract.ActivityResultContract contract;
    public final kotlin.jvm.functions.Function1 callback;

    public ManagedActivityResultLauncher(Context context, androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(I input) {
        WAITING.put(++lastRequest, this);
        ((Activity) context).startActivityForResult(contract.createIntent(context, input), lastRequest);
    }

    /** The host hands the result of the started activity back. */
    public void onResult(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }

    private static final java.util.Map<Integer, ManagedActivityResultLauncher<?, ?>> WAITING = new java.util.HashMap<>();
    private static int lastRequest;

    /** The host activity's onActivityResult: the launcher that started the request gets the result. */
    public static void dispatch(int requestCode, int resultCode, Intent data) {
        ManagedActivityResultLauncher<?, ?> launcher = WAITING.remove(requestCode);
        if (launcher != null) {
            launcher.onResult(resultCode, data);
        }
    }
}
