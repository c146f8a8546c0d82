// Stand-in for Coil's AsyncImage (a): no image loader runs here, so the image shows its request's error drawable, or else its placeholder, as an "Image" node named by its content description and that drawable.
package o4;

public final class o_2 {
    private o_2() {
    }

    public static void a(y4.g_2 request, String contentDescription, q0.h_2 modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, e0.i_2 composer,
            int changed, int defaults) {
        int shown = request.error != 0 ? request.error : request.placeholder;
        l1.v_2 node = new l1.v_2("Image");
        String drawable = shown == 0 ? null : ((android.content.Context) composer.E(androidx.compose.ui.platform.h0_2.b_4))
                .getResources().getResourceEntryName(shown);
        node.description = drawable == null ? contentDescription : contentDescription + ": " + drawable;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        ((e0.j_2) composer).node().add(node);
    }
}
