// Stand-in for androidx.activity's GetContent contract: the input is a mime type, the output the picked content's Uri (null when nothing was picked).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class GetContent extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode != Activity.RESULT_OK || data == null ? null : data.getData();
    }
}
