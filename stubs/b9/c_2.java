// Stand-in for the destinations library's DirectionDestinationSpec: a destination without arguments that is its own Direction.
package b9;

public interface c_2 extends b_2 {
}
