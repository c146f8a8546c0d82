// Stand-in for androidx.activity's GetContent contract: the input is a mime type, the output the picked content's Uri (null when nothing was picked).
package c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class b_2 extends e_2 {
    @Override
    public Intent a(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object c(int resultCode, Intent data) {
        return resultCode != Activity.RESULT_OK || data == null ? null : data.getData();
    }
}
