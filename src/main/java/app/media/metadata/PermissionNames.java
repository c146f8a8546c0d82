/*
 * Picks the runtime permission for reading audio once, at class load: READ_MEDIA_AUDIO on API
 * level 33 and later, READ_EXTERNAL_STORAGE before that.
 */
package app.media.metadata;

import android.os.Build;

public final class PermissionNames {
    public static final String readAudioPermission;

    static {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            readAudioPermission = "android.permission.READ_MEDIA_AUDIO";
        } else {
            readAudioPermission = "android.permission.READ_EXTERNAL_STORAGE";
        }
    }
}
