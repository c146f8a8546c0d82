package app.playlist;

/**
 * An artist of the media library, made from the songs that name it.
 */
public final class Artist {
    public final String id;
    public final String name;

    public Artist(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
