// Stand-in for Coil's TransitionTarget under the name the app calls it by: what a transition shows the image on.
package coil.transition;

public interface TransitionTarget {
}
