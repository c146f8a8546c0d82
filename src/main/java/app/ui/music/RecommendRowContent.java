/*
 * Renders one recommended song as a SongCard inside a lazy list item. Each invocation receives the
 * item scope, the song, the composer and the change flags. It then builds fresh callback objects
 * around that song and the captured repository and navigator. The card's modifier comes from
 * animateItemPlacement, so changes in an item's position within the list are animated.
 */
package app.ui.music;

import app.playlist.Song;
import app.playlist2.SongCardKt;
import app.viewmodel.MusicRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class RecommendRowContent extends Lambda implements Function4 {
    public final MusicRepository library;
    public final DestinationsNavigator navigator;

    public RecommendRowContent(MusicRepository musicRepository, DestinationsNavigator navigator) {
        super(4);
        this.library = musicRepository;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeObject, Object songObject, Object composerObject, Object changedObject) {
        LazyItemScope scope = (LazyItemScope) scopeObject;
        Song song = (Song) songObject;
        // The change flags unboxed next are never used and getSkipping() is never checked, so this
        // lambda never skips and always emits the card.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$RecommendRow");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "it");
        // Read once into a local and handed to both the item lookup and the play-next action, so
        // they share the same repository reference.
        MusicRepository library = this.library;

        // The current-song check and the long-click act on library, while the click navigates
        // through navigator. The start and end slots are shared singletons. The flag 221184 equals
        // 0x36000.
        SongCardKt.SongCard(androidx.compose.foundation.lazy.LazyItemScope.animateItemPlacement(scope, androidx.compose.ui.Modifier.Companion), null, new ItemSupplier(song),
                new ItemLookup(song, library), RecommendCardStartSlot.INSTANCE, RecommendCardEndSlot.INSTANCE,
                new OpenAddToPlaylist(song, this.navigator), new PlayNextAction(song, library), composer, 221184, 2);
        return Unit.INSTANCE;
    }
}
