package app.ui.music;

import app.playlist.Song;
import app.viewmodel.MusicRepository;
import q9.l_2;
import r9.j_2;
import r9.k_2;

public final class LibraryLookup extends k_2 implements l_2 {
    public final MusicRepository repository;

    public LibraryLookup(MusicRepository musicRepository) {
        super(1);
        this.repository = musicRepository;
    }

    @Override
    public final Object b0(Object songObject) {
        Song query = (Song) songObject;
        j_2.e("it", query);
        // Only the id is used, so the result comes from the repository rather than from the passed
        // object's other fields.
        return this.repository.lookup(query.id);
    }
}
