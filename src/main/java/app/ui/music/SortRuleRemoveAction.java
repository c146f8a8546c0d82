package app.ui.music;

import app.playlist.Song;
import app.viewmodel.MusicRepository;

import java.util.ArrayList;

/**
 * Takes the song out of the play queue.
 */
public final class SortRuleRemoveAction extends r9.k_2 implements q9.l_2 {
    public final MusicRepository viewModel;

    public SortRuleRemoveAction(MusicRepository musicRepository) {
        super(1);
        this.viewModel = musicRepository;
    }

    @Override
    public final Object b0(Object song) {
        ArrayList<String> queue = new ArrayList<>(viewModel.player.runtime.queueIds.getValue());
        queue.remove(((Song) song).id);
        viewModel.player.runtime.setQueue(queue);
        return d9.m_2.a;
    }
}
