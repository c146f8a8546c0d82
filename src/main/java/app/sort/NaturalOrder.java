/*
 * Singleton comparator that orders Comparable values ascending by compareTo. reversed returns the
 * ReverseOrder singleton rather than a new wrapper.
 */
package app.sort;

import java.util.Comparator;

public final class NaturalOrder implements Comparator {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    @Override
    public int compare(final Object first, final Object second)
    {
        // Arguments that are not Comparable throw ClassCastException here.
        final var a = (Comparable) first;
        final var b = (Comparable) second;
        return a.compareTo(b);
    }

    @Override
    public Comparator<Comparable<Object>> reversed()
    {
        return (Comparator<Comparable<Object>>) (Comparator) ReverseOrder.INSTANCE;
    }
}
