// Stand-in for androidx.activity's StartActivityForResult contract (a is createIntent, c parseResult): the input is the Intent to start, the output the ActivityResult.
package c;

import android.content.Context;
import android.content.Intent;

public class e_2 {
    public Intent a(Context context, Object input) {
        return (Intent) input;
    }

    public Object c(int resultCode, Intent data) {
        return new androidx.activity.result.ActivityResult(resultCode, data);
    }
}
