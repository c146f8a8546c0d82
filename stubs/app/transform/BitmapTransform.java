// Stand-in for Coil's Transformation under the name the app's own transformations implement: a bitmap-to-bitmap step with a key for caching its results; it is a b5.b_2, so a request can take it.
package app.transform;

import android.graphics.Bitmap;

public interface BitmapTransform extends b5.b_2 {
    Bitmap transform(Bitmap input);

    String getCacheKey();
}
