package app.ui.music;

import app.playlist.Song;

public final class SongPredicateCheck extends r9.k_2 implements q9.a_2
{
    public final q9.l_2<Song, Boolean> predicate;
    public final Song song;
    
    public SongPredicateCheck(final Song song, final q9.l_2 predicate) {
        super(0);
        this.predicate = predicate;
        this.song = song;
    }
    
    @Override
    public final Object B() {
        return (Boolean) this.predicate.b0(this.song);
    }
}
