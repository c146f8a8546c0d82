// Stand-in for an outlined helper of the decompiled code: an Optional's value, or null.
package androidx.appcompat.widget;

import java.util.Optional;

public final class v0_2 {
    private v0_2() {
    }

    public static Object b(Optional<?> optional) {
        return optional.orElse(null);
    }
}
