// Stand-in for kotlinx's ProducerScope (a SendChannel): y is trySend; members written from this project's callers.
package ca;

public interface s_2<E> {
    Object y(E element);
}
