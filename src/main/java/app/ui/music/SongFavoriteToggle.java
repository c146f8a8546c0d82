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
    public final Object invoke(Object value) {
        Song it = (Song) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return viewModel.toggleFavorite(it.id);
    }
}
