// Stand-in for activity-compose's rememberLauncherForActivityResult: a launcher for the contract, kept across passes, that hands results to the latest callback.
package androidx.activity.compose;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object launcher = composer.rememberedValue();
        // A changed callback gives a new launcher here, whereas activity-compose keeps one
        // launcher and updates its callback.
        if (launcher == androidx.compose.runtime.Composer.Companion.getEmpty() || ((ManagedActivityResultLauncher) launcher).callback != callback) {
            launcher = new ManagedActivityResultLauncher(context, contract, callback);
            composer.updateRememberedValue(launcher);
        }
        return (ManagedActivityResultLauncher) launcher;
    }
}
