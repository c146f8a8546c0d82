// Stand-in for Coil's Transformation: drawing is left out, so a transformation is only its kind.
package coil.transform;

public interface Transformation {
}
