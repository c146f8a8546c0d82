/*
 * Navigates to the screen that SongDirectionFactory builds from the chosen song's id.
 */
package app.ui.music;

import app.playlist.Song;
import app.nav.SongDirectionFactory;

public final class SongSelectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

    public SongSelectHandler(final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object songArg) {
        Song song = (Song) songArg;
        // A null song throws before any navigation happens.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "it");
        // Only song.id is passed on. The destination must load the rest of the song from the id.
        com.ramcosta.composedestinations.spec.Direction screen = SongDirectionFactory.INSTANCE.create(song.id);
        com.ramcosta.composedestinations.navigation.DestinationsNavigator.DefaultImpls.navigate(navigator, screen);
        return kotlin.Unit.INSTANCE;
    }
}
