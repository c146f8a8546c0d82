/*
 * Evaluates a stored predicate against a fixed song whenever invoked.
 */
package app.ui.music;

import app.playlist.Song;

public final class SongPredicateCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    public final kotlin.jvm.functions.Function1<Song, Boolean> predicate;
    public final Song song;
    
    public SongPredicateCheck(final Song song, final kotlin.jvm.functions.Function1 predicate) {
        super(0);
        this.predicate = predicate;
        this.song = song;
    }
    
    @Override
    public final Object invoke() {
        // Returns the predicate's result unchanged, so its value reflects the predicate's current
        // answer.
        return this.predicate.invoke(this.song);
    }
}
