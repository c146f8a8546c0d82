// Stand-in for Coil's AsyncImage: no image loader runs here, so the image shows its request's error drawable, or else its placeholder, as an "Image" node named by its content description and that drawable.
package coil.compose;

public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    public static void AsyncImage(coil.request.ImageRequest request, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        int shown = request.errorResId != 0 ? request.errorResId : request.placeholderResId;
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Image");
        String drawable = shown == 0 ? null : ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext))
                .getResources().getResourceEntryName(shown);
        node.description = drawable == null ? contentDescription : contentDescription + ": " + drawable;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        ((androidx.compose.runtime.ComposerImpl) composer).node().add(node);
    }
}
