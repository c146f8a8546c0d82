package app.ui.music;

import app.playlist.Song;
import app.viewmodel.MusicRepository;

/**
 * A song list's long press: the song plays next (PlayNextAction).
 */
public final class SortRuleSaver extends r9.k_2 implements q9.l_2 {
    public final MusicRepository viewModel;

    public SortRuleSaver(MusicRepository musicRepository) {
        super(1);
        this.viewModel = musicRepository;
    }

    @Override
    public final Object b0(Object song) {
        return new PlayNextAction((Song) song, viewModel).B();
    }
}
