// Stand-in for Coil's CircleCropTransformation.
package b5;

public final class a_2 implements b_2 {
}
