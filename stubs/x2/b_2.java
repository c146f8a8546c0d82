// Stand-in for androidx core's ObjectsCompat under its decompiled name: a is equals.
package x2;

import java.util.Objects;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
