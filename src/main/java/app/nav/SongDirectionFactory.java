package app.nav;

/**
 * The song detail's direction under the name SongSelectHandler calls it by.
 */
public final class SongDirectionFactory {
    public static final SongDirectionFactory INSTANCE = new SongDirectionFactory();

    public final com.ramcosta.composedestinations.spec.Direction create(String songId) {
        return SongDestination.INSTANCE.direction(songId);
    }
}
