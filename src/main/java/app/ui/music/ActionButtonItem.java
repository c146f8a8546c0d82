package app.ui.music;

import app.playlist.Song;
import app.selection.StateHolder;
import app.viewmodel.LibraryViewModel;
import app.viewmodel.MusicRepository;

/**
 * The constructor's parameter order differs from the field order: heightState comes first and
 * navigator comes last. Callers must follow the constructor's order.
 */
public final class ActionButtonItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final e0.e3_2<c2.d_2> heightState;
    public final LibraryViewModel libraryViewModel;
    public final MusicRepository repository;
    public final StateHolder<Song> selection;
    public final b1.a_2 hapticFeedback;
    public final z8.c_2 navigator;

    public ActionButtonItem(e0.e3_2 heightState, b1.a_2 hapticFeedback, StateHolder selection, LibraryViewModel libraryViewModel, MusicRepository repository, z8.c_2 navigator) {
        super(3);
        this.heightState = heightState;
        this.libraryViewModel = libraryViewModel;
        this.repository = repository;
        this.selection = selection;
        this.hapticFeedback = hapticFeedback;
        this.navigator = navigator;
    }

    @Override // q9.q_2
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.h_2 scope = (t.h_2) scopeArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        r9.j_2.e("$this$item", scope);
        if ((intValue & 81) == 16 && composer.t()) {
            composer.e();
        } else {
            // The height is read from heightState every time this runs, so a change to that state
            // changes the size used here.
            q0.h_2 animated = androidx.compose.ui.platform.g0_2.b(s.u1_2.h(q0.h_2.a_2.j, this.heightState.getValue().j), null, 3);
            ActionButtonsContent content = new ActionButtonsContent(this.libraryViewModel, this.repository, this.selection, this.hapticFeedback, this.navigator);
            // 254 is every bit from 2 to 128. It goes with the seven null or false arguments after
            // the modifier.
            t.f_2.a(s.u1_2.g(animated), null, null, false, null, null, null, false, content, composer, 0, 254);
        }
        return kotlin.Unit.INSTANCE;
    }
}
