// Stand-in for the destinations library's DestinationScope: b is the navigator, d the parsed arguments.
package a9;

public interface a_2<T> {
    z8.c_2 b();

    T d();
}
