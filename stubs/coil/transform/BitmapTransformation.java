// Stand-in for Coil's Transformation as the app's own transformations implement it: a bitmap-to-bitmap step with a key for caching its results; it extends Transformation, so a request can take it.
package coil.transform;

import android.graphics.Bitmap;

public interface BitmapTransformation extends coil.transform.Transformation {
    Bitmap transform(Bitmap input);

    String getCacheKey();
}
