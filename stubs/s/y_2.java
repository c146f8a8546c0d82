// Stand-in for a Compose foundation alignment modifier element: measuring is left out, so it changes nothing on its node.
package s;

public final class y_2 implements q0.h_2 {
}
