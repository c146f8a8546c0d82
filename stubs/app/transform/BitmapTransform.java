// Stand-in for Coil's Transformation under the name the app calls it by: a bitmap-to-bitmap step with a key for caching its results.
package app.transform;

import android.graphics.Bitmap;

public interface BitmapTransform {
    Bitmap transform(Bitmap input);

    String getCacheKey();
}
