package app.ui.music;

import app.playlist.Artist;
import q9.l_2;
import r9.j_2;
import r9.k_2;

/**
 * Stateless, so one shared INSTANCE serves every caller; maps an Artist to its name.
 */
public final class FieldSelector extends k_2 implements l_2 {
    public static final FieldSelector INSTANCE = new FieldSelector();

    public FieldSelector() {
        super(1);
    }

    @Override
    public final Object b0(Object artistObject) {
        Artist artist = (Artist) artistObject;
        j_2.e("it", artist);
        return artist.name;
    }
}
