// Stand-in for the StatusBarLyric library's API object (no registry serves it): the app only holds one and hands it to the lyric settings.
package StatusBarLyric.API;

import android.content.Context;

public final class StatusBarLyric {
    public final Context context;

    public StatusBarLyric(Context context) {
        this.context = context;
    }
}
