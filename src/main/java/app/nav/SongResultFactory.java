package app.nav;

/**
 * The song detail's direction under the name SongSelectHandler calls it by.
 */
public final class SongResultFactory {
    public static final SongResultFactory INSTANCE = new SongResultFactory();

    public final com.ramcosta.composedestinations.spec.Direction create(String songId) {
        return SongDestination.INSTANCE.direction(songId);
    }
}
