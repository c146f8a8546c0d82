// Stand-in for Coil's Transformation under the name the app's own transformations implement: a bitmap-to-bitmap step with a key for caching its results; it is a b5.b_2, so a request can take it.
package coil.transform;

import android.graphics.Bitmap;

public interface BitmapTransformation extends coil.transform.Transformation {
    Bitmap transform(Bitmap input);

    String getCacheKey();
}
