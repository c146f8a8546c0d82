// Stand-in for androidx.activity's ActivityResultContracts: the StartActivityForResult and GetContent contracts.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** The input is the Intent to start, the output the ActivityResult. */
    public static final class StartActivityForResult extends ActivityResultContract<Intent, androidx.activity.result.ActivityResult> {
        @Override
        public Intent createIntent(Context context, Intent input) {
            return input;
        }

        @Override
        public androidx.activity.result.ActivityResult parseResult(int resultCode, Intent data) {
            return new androidx.activity.result.ActivityResult(resultCode, data);
        }
    }

    /** The input is a mime type, the output the picked content's Uri (null when nothing was picked). */
    public static final class GetContent extends ActivityResultContract<String, Uri> {
        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
        }

        @Override
        public Uri parseResult(int resultCode, Intent data) {
            return resultCode != Activity.RESULT_OK || data == null ? null : data.getData();
        }
    }
}
