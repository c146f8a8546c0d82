// Stand-in for Compose UI's Android locals: a_5 is LocalConfiguration, b_4 LocalContext; the host provides both.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

public final class h0_2 {
    public static final e0.f3_2<Configuration> a_5 = new e0.f3_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final e0.f3_2<Context> b_4 = new e0.f3_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private h0_2() {
    }
}
