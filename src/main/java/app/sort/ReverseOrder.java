/*
 * Singleton comparator that orders Comparable values descending. reversed returns the NaturalOrder
 * singleton.
 */
package app.sort;

import java.util.Comparator;

public final class ReverseOrder implements Comparator {
    public static final ReverseOrder INSTANCE = new ReverseOrder();

    @Override
    public int compare(final Object first, final Object second)
    {
        final var a = (Comparable) first;
        final var b = (Comparable) second;
        // Swapping the operands gives descending order: compare(1, 2) returns 2.compareTo(1),
        // which is positive.
        return b.compareTo(a);
    }

    @Override
    public Comparator<Comparable<Object>> reversed()
    {
        return (Comparator<Comparable<Object>>) (Comparator) NaturalOrder.INSTANCE;
    }
}
