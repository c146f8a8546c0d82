package app.util;

import app.playlist.Song;

import java.util.ArrayList;
import java.util.List;

/**
 * Songs as a route argument: the JSON list of their ids.
 */
public final class RouteArgs {
    public static String encode(List<Song> songs) {
        ArrayList<String> ids = new ArrayList<>(songs.size());
        for (Song song : songs) {
            ids.add(song.id);
        }
        return com.blankj.utilcode.util.GsonUtils.getGson().toJson(ids);
    }
}
