/*
 * Lazy-list item that shows library entries in a nested LazyColumn whose height comes from the
 * captured Dp state and animates when that height changes. It forwards the view model, repository,
 * song selection, haptic feedback and navigator unchanged to LibraryEntriesContent, which supplies
 * the column's items.
 */
package app.ui.music;

import app.playlist.Song;
import app.selection.StateHolder;
import app.viewmodel.LibraryViewModel;
import app.viewmodel.MusicRepository;

public final class LibraryEntriesItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read during composition, so a change to this value recomposes the item with the new height.
     */
    public final androidx.compose.runtime.State<androidx.compose.ui.unit.Dp> heightState;
    public final LibraryViewModel libraryViewModel;
    public final MusicRepository repository;
    public final StateHolder<Song> selection;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

    public LibraryEntriesItem(androidx.compose.runtime.State heightState, androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, StateHolder selection, LibraryViewModel libraryViewModel, MusicRepository repository, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
        super(3);
        this.heightState = heightState;
        this.libraryViewModel = libraryViewModel;
        this.repository = repository;
        this.selection = selection;
        this.hapticFeedback = hapticFeedback;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Mask 81 is 1+16+64; when only bit 16 of those is set and the composer allows skipping,
        // nothing is rebuilt.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state's Dp value fixes the height, and animateContentSize animates the size
            // change when that value moves.
            androidx.compose.ui.Modifier animated = androidx.compose.animation.AnimationModifierKt.animateContentSize(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, this.heightState.getValue().value), null, 3);
            // A new content lambda is created on each composition that is not skipped.
            LibraryEntriesContent content = new LibraryEntriesContent(this.libraryViewModel, this.repository, this.selection, this.hapticFeedback, this.navigator);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(animated), null, null, false, null, null, null, false, content, composer, 0, 254);
        }
        return kotlin.Unit.INSTANCE;
    }
}
