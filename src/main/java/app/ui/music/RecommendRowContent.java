package app.ui.music;

import app.playlist.Song;
import app.playlist2.SongCardKt;
import app.viewmodel.MusicRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import r9.j_2;
import kotlin.jvm.internal.Lambda;
import t.g_2;
import t.h_2;
import z8.c_2;

/**
 * Content with four inputs; the trailing changed value is read but not used.
 */
public final class RecommendRowContent extends Lambda implements Function4 {
    public final MusicRepository songRepo;
    public final c_2 repo;

    public RecommendRowContent(MusicRepository musicRepository, c_2 navigator) {
        super(4);
        this.songRepo = musicRepository;
        this.repo = navigator;
    }

    @Override
    public final Object invoke(Object scopeObject, Object songObject, Object composerObject, Object changedObject) {
        h_2 scope = (h_2) scopeObject;
        Song song = (Song) songObject;
        e0.i_2 composer = (e0.i_2) composerObject;
        ((Number) changedObject).intValue();
        j_2.e("$this$RecommendRow", scope);
        j_2.e("it", song);
        MusicRepository songRepo = this.songRepo;

        // Lookup and long-click act on songRepo, while the click navigates through repo. The start
        // and end slots are shared singletons. The flag 221184 equals 0x36000.
        SongCardKt.SongCard(g_2.a(scope, q0.h_2.a_2.j), null, new ItemSupplier(song),
                new ItemLookup(song, songRepo), RecommendCardStartSlot.INSTANCE, RecommendCardEndSlot.INSTANCE,
                new NavigateToItem(song, this.repo), new PlayNextAction(song, songRepo), composer, 221184, 2);
        return Unit.INSTANCE;
    }
}
