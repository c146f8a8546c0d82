// Stand-in for Compose UI's Android locals (LocalConfiguration, LocalContext, LocalView); the host provides them.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.CompositionLocal<Configuration> LocalConfiguration = new androidx.compose.runtime.CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final androidx.compose.runtime.CompositionLocal<Context> LocalContext = new androidx.compose.runtime.CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final androidx.compose.runtime.CompositionLocal<android.view.View> LocalView = new androidx.compose.runtime.CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
