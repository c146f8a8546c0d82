// Stand-in for the destinations library's Route: anything a graph can start at.
package b9;

public interface g_2 {
}
