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
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dictionaryId, "dictionaryId");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1232719770);
        if ((defaults & 2) != 0) {
            library = (MusicRepository) org.koin.androidx.compose.ComposeExtKt.get(MusicRepository.class, org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), composerImpl);
        }
        List<Song> songs = (List<Song>) androidx.compose.runtime.SnapshotStateKt.collectAsState(library.songs, Collections.emptyList(), null, composerImpl, 8).getValue();
        for (Song song : songs) {
            if (song.id.equals(dictionaryId)) {
                String reading = SearchState.reading(song.title);
                app.navigation.NavigationScreensKt.TitledHeader(song.title, song.subTitle, null, composerImpl, 0, 4);
                for (String line : new String[] {reading, KanaTables.converter.toRomaji(reading)}) {
                    androidx.compose.material.TextKt.Text(line, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3072, 0, 65526);
                }
            }
        }
        composerImpl.endRestartGroup();
    }
}
