/*
 * Function that asks the captured MusicRepository whether a given song's id is current and returns
 * the repository's answer unchanged.
 */
package app.ui.music;

import app.playlist.Song;
import app.viewmodel.MusicRepository;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LibraryLookup extends Lambda implements Function1 {
    public final MusicRepository repository;

    public LibraryLookup(MusicRepository musicRepository) {
        super(1);
        this.repository = musicRepository;
    }

    @Override
    public final Object invoke(Object songObject) {
        Song song = (Song) songObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "it");
        // The lookup uses the id alone, so two Song objects with the same id always get the same
        // answer.
        return this.repository.isCurrent(song.id);
    }
}
