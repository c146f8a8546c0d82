// Stand-in for AndroidUtilCode's GsonUtils (served only as an AAR): members written from this project's callers, handing on to Gson.
package com.blankj.utilcode.util;

import java.lang.reflect.Type;

import com.google.gson.Gson;

public final class GsonUtils {
    private static final Gson GSON = new Gson();

    private GsonUtils() {
    }

    public static Gson getGson() {
        return GSON;
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
