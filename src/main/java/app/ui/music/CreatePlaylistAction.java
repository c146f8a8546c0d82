/*
 * Takes the typed name, passes it to the view model's createPlaylist, then writes false into the
 * captured dialog flag.
 */
package app.ui.music;

import app.viewmodel.PlaylistViewModel;

/**
 * Creates a playlist with the name typed into the new-playlist input, then closes the dialog.
 */
public final class CreatePlaylistAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PlaylistViewModel viewModel;
    public final androidx.compose.runtime.MutableState<Boolean> dialogState;

    public CreatePlaylistAction(PlaylistViewModel viewModel, androidx.compose.runtime.MutableState<Boolean> dialogState) {
        super(1);
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object nameArg) {
        String name = (String) nameArg;
        // A null name throws here before anything is created. An empty string still reaches
        // createPlaylist.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "it");
        viewModel.createPlaylist(name);
        // The flag is cleared only after createPlaylist returns, so if creation throws, the dialog
        // flag is left as it was.
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
