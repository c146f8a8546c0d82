/*
 * Fills a lazy column with one item per route in the view model's sections list, in list order.
 * Each item's content is a LibraryEntry that resolves the section's title and draws a TextButton.
 * A click runs EntryClick, which performs haptic feedback and then calls SectionNavigation for
 * that section, and EntryTitle draws the title inside the button. The repository and selection
 * fields are stored but are not passed to any entry.
 */
package app.ui.music;

import app.playlist.Song;
import app.selection.StateHolder;
import app.viewmodel.LibraryViewModel;
import app.viewmodel.MusicRepository;

/**
 * The library entries: one item per section the library view model offers, each a button with the
 * section's title that opens the section.
 */
public final class LibraryEntriesContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final LibraryViewModel libraryViewModel;
    public final MusicRepository repository;
    public final StateHolder<Song> selection;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

    public LibraryEntriesContent(LibraryViewModel libraryViewModel, MusicRepository repository, StateHolder<Song> selection, androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
        super(1);
        this.libraryViewModel = libraryViewModel;
        this.repository = repository;
        this.selection = selection;
        this.hapticFeedback = hapticFeedback;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        // A null receiver fails here, naming the parameter, before any item is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The sections list is read when the column's content is built, and each section gets its
        // own LibraryEntry wrapped in a new composable lambda instance.
        for (Route section : this.libraryViewModel.sections) {
            androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, section, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1535237455, new LibraryEntry(section, this.hapticFeedback, this.navigator), true), 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One entry: a button with the section's title.
     */
    public static final class LibraryEntry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        /**
         * Only the section, the haptic feedback and the navigator reach an entry, so an entry can
         * only give feedback and open its own section.
         */
        public final Route section;
        public final androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback;
        public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

        public LibraryEntry(Route section, androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
            super(3);
            this.section = section;
            this.hapticFeedback = hapticFeedback;
            this.navigator = navigator;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeArg, "$this$item");
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // The title is looked up from the section's titleRes through the composer on every
            // composition of the entry, so it follows the current resources.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(this.section.titleRes, composer);
            // A new EntryClick and SectionNavigation are built on each composition, and EntryTitle
            // becomes the button's content through a composer-remembered lambda. The remaining
            // button arguments are passed as null.
            androidx.compose.material.ButtonKt.TextButton(new EntryClick(this.hapticFeedback, new SectionNavigation(this.section, this.navigator)), null, null, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1210733385, new EntryTitle(title)), composer, 0, 126);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A tap on an entry: the haptic feedback, then the section opens.
     */
    public static final class EntryClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback;
        /**
         * The navigation is built by the entry and handed in whole, so this class knows nothing
         * about which section it opens.
         */
        public final SectionNavigation navigation;

        public EntryClick(androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, SectionNavigation navigation) {
            super(0);
            this.hapticFeedback = hapticFeedback;
            this.navigation = navigation;
        }

        @Override
        public final Object invoke() {
            // Feedback runs before navigation, so the user feels the tap even if navigating then
            // throws. The navigation call's return value becomes this lambda's result.
            this.hapticFeedback.performHapticFeedback();
            return this.navigation.invoke();
        }
    }

    /**
     * The entry's label.
     */
    public static final class EntryTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public final String title;

        public EntryTitle(String title) {
            super(3);
            this.title = title;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeArg, "$this$TextButton");
            // Only the title is given; every other Text argument is passed as null, zero or false.
            androidx.compose.material.TextKt.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (androidx.compose.runtime.Composer) composerArg, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    }
}
