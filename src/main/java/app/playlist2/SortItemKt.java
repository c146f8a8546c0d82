/*
 * Draws one artist as a clickable surface cell. SortItem reads the artist and the enabled flag
 * from their suppliers each time it runs, and the local content class captures both to set the
 * node's enabled flag and show the name.
 */
package app.playlist2;

import app.playlist.Artist;

public final class SortItemKt {
    /**
     * A grid cell of a sort item (an artist): a surface with its name, whose tap runs onClick and
     * whose long press runs onLongClick while enabled gives true. defaults bit 1: no modifier.
     */
    public static final void SortItem(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 getArtist, kotlin.jvm.functions.Function0 enabled, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 1 of defaults means the caller gave no modifier, so the plain Modifier.Companion is
        // used.
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        // Both suppliers are read before the content class is built, so the content shows the
        // values of this call.
        Artist artist = (Artist) getArtist.invoke();
        boolean isEnabled = (Boolean) enabled.invoke();
        final class CellContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            CellContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                ((androidx.compose.runtime.ComposerImpl) composerArg).node().enabled = isEnabled;
                // The name is drawn at 16 sp, and nothing else is composed inside the surface.
                androidx.compose.material.TextKt.Text(artist.name, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, (androidx.compose.runtime.Composer) composerArg, 0, 3072, 57342);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Clicks go on the modifier handed to Surface, so the whole surface takes taps and long
        // presses; the content is wrapped under a fixed key so Compose can track it between
        // recompositions.
        androidx.compose.material.SurfaceKt.Surface(androidx.compose.foundation.ClickableKt.combinedClickable(modifier, onLongClick, onClick), null, 0L, 0L, null, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -430612795, new CellContent()), composer, 0, 58);
    }
}
