/*
 * Item content for artists in a staggered grid. Each artist becomes a SortItem built from an
 * ArtistSupplier over the artist, an EnabledSupplier over the enabled preference, a
 * PlayArtistSongs action over the repository, and an OpenArtist action over the navigator.
 */
package app.ui.music;

import app.playlist.Artist;
import app.playlist2.SortItemKt;
import app.prefs.Preference;
import app.viewmodel.MusicRepository;

public final class SortItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Preference<Boolean> enabled;
    public final MusicRepository library;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

    public SortItemContent(Preference<Boolean> enabled, MusicRepository musicRepository, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
        super(4);
        this.enabled = enabled;
        this.library = musicRepository;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object artistArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope gridItemsScope = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope) scopeArg;
        Artist artist = (Artist) artistArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridItemsScope, "$this$items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(artist, "it");
        // A new ArtistSupplier is built on each pass. Only the EnabledSupplier is remembered.
        ArtistSupplier artistSupplier = new ArtistSupplier(artist);
        composer.startReplaceableGroup(1157296644);
        Preference<Boolean> pref = this.enabled;
        boolean prefChanged = composer.changed(pref);
        Object enabledCheck = composer.rememberedValue();
        // EnabledSupplier is kept per Preference instance. A new one is made only when the pref changes
        // or nothing is stored yet.
        if (prefChanged || enabledCheck == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            enabledCheck = new EnabledSupplier(pref);
            composer.updateRememberedValue(enabledCheck);
        }
        composer.endReplaceableGroup();
        // PlayArtistSongs and OpenArtist are created anew on every pass, not remembered. The first
        // argument is null, and mask 1 marks it as defaulted, so SortItem uses its own value.
        SortItemKt.SortItem(null, artistSupplier, (kotlin.jvm.functions.Function0) enabledCheck, new PlayArtistSongs(this.library, artist), new OpenArtist(this.navigator, artist), composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
