// Stand-in for the destinations library's Direction: a route with its arguments filled in.
package b9;

public interface b_2 {
    String getRoute();
}
