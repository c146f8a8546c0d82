package app.ui.music;

import app.playlist.Song;
import app.playlist2.SongItemComposables;
import app.selection.StateHolder;
import app.viewmodel.MusicRepository;
import app.viewmodel.PlaylistRepository;
import java.util.List;

public final class SongCardItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4
{
    public final MusicRepository viewModel;

    public final StateHolder store;
    public final PlaylistRepository playlistRepo;
    public final List songs;
    public final b1.a_2 navigator;
    public final z8.c_2 eventChannel;
    
    public SongCardItems(final List songs, final MusicRepository viewModel, final StateHolder store, final PlaylistRepository playlistRepo, final b1.a_2 navigator, final z8.c_2 eventChannel) {
        super(4);
        this.songs = songs;
        this.viewModel = viewModel;
        this.store = store;
        this.playlistRepo = playlistRepo;
        this.navigator = navigator;
        this.eventChannel = eventChannel;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
        final t.h_2 lazyItemScope = (t.h_2)var1;
        final int n = ((Number)var2).intValue();
        final e0.i_2 composer = (e0.i_2)var3;
        int n2 = ((Number)var4).intValue();
        r9.j_2.e("$this$items", lazyItemScope);
        // Unset bits become 4 or 2 from composer.B(scope), then 32 or 16 from composer.i(index).
        if ((n2 & 0xE) == 0x0) {
            n2 |= (composer.B(lazyItemScope) ? 4 : 2);
        }
        int n3 = n2;
        if ((n2 & 0x70) == 0x0) {
            n3 = (n2 | (composer.i(n) ? 32 : 16));
        }
        // For example, incoming 0x80 with both checks false becomes 0x92 and takes the skip branch
        // when composer.t() holds.
        if ((n3 & 0x2DB) == 0x92 && composer.t()) {
            composer.e();
        }
        else {
            // n must be within songs. Every action object is rebuilt on each composition and
            // captures this song.
            final Song song = (Song) songs.get(n);
            final q0.h_2 paddingEach = b0.i2_2.J(t.g_2.a(lazyItemScope, q0.h_2.a_2.j), 0.0f, 0.0f, 0.0f, 5, 7);
            final MusicRepository viewModel = this.viewModel;
            // The cover is looked up per song through viewModel.covers.
            final e0.o1_2 coverFor = viewModel.covers.rememberSongCover(song, composer);
            final SongPlayAction songPlayAction = new SongPlayAction(song);
            final PlaylistRepository playlistRepo = this.playlistRepo;
            final StateHolder store = this.store;
            final SongFavoriteAction songFavoriteAction = new SongFavoriteAction(store, song, playlistRepo, viewModel);
            final b1.a_2 navigator = this.navigator;
            final SelectItemAction songMoreAction = new SelectItemAction(navigator, eventChannel, song);
            final SongRemover songRemoveAction = new SongRemover(store, song);
            // SongKeyAction.instance is the only shared action. Add, remove and favorite all use
            // the same store, so they act on one holder.
            SongItemComposables.SongItem(paddingEach, null, songPlayAction, songFavoriteAction, songMoreAction, songRemoveAction, new SongDetailAction(song, viewModel), new ItemAddAction(store, song), null, SongKeyAction.instance, coverFor, null, composer, 805306368, 0, 2306);
        }
        return kotlin.Unit.INSTANCE;
    }
}
