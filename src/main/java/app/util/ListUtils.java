package app.util;

import java.util.Collections;
import java.util.List;

public final class ListUtils {
    /**
     * The value as a one-element list, or an empty list for null.
     */
    public static <T> List<T> ofNullable(T value) {
        return value == null ? Collections.<T>emptyList() : Collections.singletonList(value);
    }
}
