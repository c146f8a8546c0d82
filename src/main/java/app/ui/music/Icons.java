/*
 * Two static composable functions that each load one drawable through painterResource and draw it
 * as a material Icon with a null content description. Each passes only the caller's modifier and
 * composer on; the Icons argument and the changed and defaults flags are not read.
 */
package app.ui.music;

import com.lalilu.lmusic.R;

/**
 * The icons the bottom sheet's chrome previews.
 */
public final class Icons {
    public static final Icons INSTANCE = new Icons();

    public static final void IconOne(Icons icons, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // painterResource takes the composer, so this call must run inside composition; IconTwo
        // repeats the same call with its own drawable.
        androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_preview_one, composer), null, modifier, 0L, composer, 56, 8);
    }

    public static final void IconTwo(Icons icons, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_preview_two, composer), null, modifier, 0L, composer, 56, 8);
    }
}
