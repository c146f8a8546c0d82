package app.ui.music;

import app.playlist.Song;
import app.viewmodel.MusicRepository;

public final class SongFavoriteToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final MusicRepository viewModel;

    public SongFavoriteToggle(final MusicRepository viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object songArg) {
        Song song = (Song) songArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "it");
        return viewModel.toggleFavorite(song.id);
    }
}
