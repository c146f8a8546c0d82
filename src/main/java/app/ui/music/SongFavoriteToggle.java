package app.ui.music;

import app.playlist.Song;
import app.viewmodel.MusicRepository;

public final class SongFavoriteToggle extends r9.k_2 implements q9.l_2
{
    public final MusicRepository viewModel;

    public SongFavoriteToggle(final MusicRepository viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object b0(Object value) {
        Song it = (Song) value;
        r9.j_2.e("it", it);
        return viewModel.toggleFavorite(it.id);
    }
}
