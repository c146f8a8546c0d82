package app.playlist;

/**
 * An album of the media library, made from the songs that name it; artist is the artist of its
 * first song.
 */
public final class Album {
    public final String id;
    public final String title;
    public final String artist;

    public Album(String id, String title, String artist) {
        this.id = id;
        this.title = title;
        this.artist = artist;
    }
}
