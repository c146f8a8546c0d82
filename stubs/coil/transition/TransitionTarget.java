// Stand-in for Coil's TransitionTarget: what a transition shows the image on.
package coil.transition;

public interface TransitionTarget {
}
