package app.ui.music;

import app.playlist.Song;
import app.selection.StateHolder;
import app.viewmodel.LibraryViewModel;
import app.viewmodel.MusicRepository;

/**
 * The library entries: one item per section the library view model offers, each a button with the
 * section's title that opens the section.
 */
public final class ActionButtonsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final LibraryViewModel libraryViewModel;
    public final MusicRepository repository;
    public final StateHolder<Song> selection;
    public final b1.a_2 hapticFeedback;
    public final z8.c_2 navigator;

    public ActionButtonsContent(LibraryViewModel libraryViewModel, MusicRepository repository, StateHolder<Song> selection, b1.a_2 hapticFeedback, z8.c_2 navigator) {
        super(1);
        this.libraryViewModel = libraryViewModel;
        this.repository = repository;
        this.selection = selection;
        this.hapticFeedback = hapticFeedback;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        t.k0_2 lazyListScope = (t.k0_2) scopeArg;
        r9.j_2.e("$this$LazyColumn", lazyListScope);
        for (Route section : this.libraryViewModel.sections) {
            androidx.fragment.app.t0_2.d(lazyListScope, section, d.b_2.l(-1535237455, new LibraryEntry(section, this.hapticFeedback, this.navigator), true), 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One entry: a button with the section's title.
     */
    public static final class LibraryEntry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public final Route section;
        public final b1.a_2 hapticFeedback;
        public final z8.c_2 navigator;

        public LibraryEntry(Route section, b1.a_2 hapticFeedback, z8.c_2 navigator) {
            super(3);
            this.section = section;
            this.hapticFeedback = hapticFeedback;
            this.navigator = navigator;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            r9.j_2.e("$this$item", (t.h_2) scopeArg);
            e0.i_2 composer = (e0.i_2) composerArg;
            String title = d9.e_2.v(this.section.titleRes, composer);
            b0.g_2.b(new EntryClick(this.hapticFeedback, new SectionNavigation(this.section, this.navigator)), null, null, null, null, null,
                    d.b_2.k(composer, 1210733385, new EntryTitle(title)), composer, 0, 126);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A tap on an entry: the haptic feedback, then the section opens.
     */
    public static final class EntryClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final b1.a_2 hapticFeedback;
        public final SectionNavigation navigation;

        public EntryClick(b1.a_2 hapticFeedback, SectionNavigation navigation) {
            super(0);
            this.hapticFeedback = hapticFeedback;
            this.navigation = navigation;
        }

        @Override
        public final Object invoke() {
            this.hapticFeedback.a();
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
            r9.j_2.e("$this$TextButton", (s.p1_2) scopeArg);
            b0.p2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (e0.i_2) composerArg, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    }
}
