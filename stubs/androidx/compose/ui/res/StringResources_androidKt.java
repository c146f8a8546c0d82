// Stand-in for Compose UI's StringResources_androidKt (stringResource, stringArrayResource); members written from this project's callers.
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /**
     * Reads only LocalContext; Compose's also reads LocalConfiguration to follow configuration
     * changes.
     */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    public static String[] stringArrayResource(int id, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources().getStringArray(id);
    }
}
