// Stand-in for Kotlin's Pair; members written from this project's callers.
package d9;

import java.io.Serializable;
import java.util.Objects;

public final class g_2<A, B> implements Serializable {
    public final A j;
    public final B k;

    public g_2(A first, B second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(j, ((g_2<?, ?>) other).j) && Objects.equals(k, ((g_2<?, ?>) other).k);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
