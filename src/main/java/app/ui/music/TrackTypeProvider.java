/*
 * Returns the KotlinClass for Song for any non-null argument, shared through the single INSTANCE.
 */
package app.ui.music;

import app.playlist.Song;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TrackTypeProvider extends Lambda implements Function1 {
    public static final TrackTypeProvider INSTANCE = new TrackTypeProvider();

    public TrackTypeProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object song) {
        // A null argument fails this check, even though its value is otherwise unused.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "it");
        return Reflection.getOrCreateKotlinClass(Song.class);
    }
}
