package app.ui.music;

import app.media.metadata.KanaTables;
import app.playlist.Song;
import app.viewmodel.MusicRepository;
import app.viewmodel.SearchState;

import java.util.Collections;
import java.util.List;

public final class DictionaryDetailScreenKt {
    /**
     * One entry of the dictionaries: the song with this id, under a header of its title and
     * artist, then the title's reading in kana and in romaji. In defaults, bit 2 means the library
     * is omitted (resolved from the Koin root scope); the other three arguments of the call form
     * are not read.
     */
    public static final void DictionaryDetailScreen(String dictionaryId, MusicRepository library, Object unused1, Object unused2, Object unused3,
            z8.c_2 navigator, e0.i_2 composer, int changed, int defaults) {
        r9.j_2.e("dictionaryId", dictionaryId);
        e0.j_2 composerImpl = composer.p(-1232719770);
        if ((defaults & 2) != 0) {
            library = (MusicRepository) ((o.g_2) null).a(MusicRepository.class, kotlinx.coroutines.internal.r_2.d.a.d, composerImpl);
        }
        List<Song> songs = (List<Song>) b0.i2_2.q(library.songs, Collections.emptyList(), null, composerImpl, 8).getValue();
        for (Song song : songs) {
            if (song.id.equals(dictionaryId)) {
                String reading = SearchState.reading(song.title);
                app.navigation.NavigationScreensKt.TitledHeader(song.title, song.subTitle, null, composerImpl, 0, 4);
                for (String line : new String[] {reading, KanaTables.converter.toRomaji(reading)}) {
                    b0.p2_2.b(line, null, 0L, k1.e_2.m(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3072, 0, 65526);
                }
            }
        }
        composerImpl.V();
    }
}
