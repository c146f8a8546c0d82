/*
 * Captures the generic type List<? extends Object> as a reflective Type.
 */
package app.prefs;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class ListTypeToken extends TypeToken<List<? extends Object>> {
}
