// Stand-in for Compose UI's painterResource; members written from this project's callers.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** A painter of the resource, known by its name. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return new androidx.compose.ui.graphics.painter.Painter(context.getResources().getResourceEntryName(id));
    }
}
