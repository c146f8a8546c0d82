// Stand-in for Kotlin's EmptyList: j is the instance.
package e9;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class q_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final q_2 j = new q_2();

    private q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
