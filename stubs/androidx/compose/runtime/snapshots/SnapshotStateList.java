// Stand-in for the Compose runtime's SnapshotStateList: a list whose reads are recorded by the composition that makes them and whose changes recompose it.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Bulk calls such as clear or addAll fall to AbstractList, one change per element; the runtime's
 * list changes once.
 */
public final class SnapshotStateList<T> extends AbstractList<T> {
    private final androidx.compose.runtime.SnapshotMutableStateImpl<List<T>> items = new androidx.compose.runtime.SnapshotMutableStateImpl<>(new ArrayList<>());

    @Override
    public T get(int index) {
        return items.getValue().get(index);
    }

    @Override
    public int size() {
        return items.getValue().size();
    }

    @Override
    public void add(int index, T element) {
        List<T> next = new ArrayList<>(items.getValue());
        next.add(index, element);
        items.setValue(next);
    }

    @Override
    public T set(int index, T element) {
        List<T> next = new ArrayList<>(items.getValue());
        T old = next.set(index, element);
        items.setValue(next);
        return old;
    }

    @Override
    public T remove(int index) {
        List<T> next = new ArrayList<>(items.getValue());
        T old = next.remove(index);
        items.setValue(next);
        return old;
    }
}
