// Stand-in for Coil's CircleCropTransformation.
package coil.transform;

public final class CircleCropTransformation implements Transformation {
}
