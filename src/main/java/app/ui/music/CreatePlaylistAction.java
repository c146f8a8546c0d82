package app.ui.music;

import app.viewmodel.PlaylistViewModel;

/**
 * Creates a playlist with the name typed into the new-playlist input, then closes the dialog.
 */
public final class CreatePlaylistAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PlaylistViewModel viewModel;
    public final e0.o1_2<Boolean> dialogState;

    public CreatePlaylistAction(PlaylistViewModel viewModel, e0.o1_2<Boolean> dialogState) {
        super(1);
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object nameArg) {
        String name = (String) nameArg;
        r9.j_2.e("it", name);
        viewModel.createPlaylist(name);
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
