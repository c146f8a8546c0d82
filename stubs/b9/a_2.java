// Stand-in for the destinations library's DestinationSpec: h reads the destination's arguments from a back stack entry's bundle.
package b9;

public interface a_2<T> extends g_2 {
    T h(android.os.Bundle bundle);
}
