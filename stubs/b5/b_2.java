// Stand-in for Coil's Transformation: drawing is left out, so a transformation is only its kind.
package b5;

public interface b_2 {
}
