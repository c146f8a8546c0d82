package app.util;

import java.lang.reflect.Type;
import java.util.List;

/**
 * The Gson types of the JSON that routes carry.
 */
public final class JsonTypes {
    /**
     * A list of song ids.
     */
    public static final Type songListType = com.google.gson.reflect.TypeToken.getParameterized(List.class, String.class).getType();
}
