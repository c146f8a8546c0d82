// Stand-in for Coil's Transition under the name the app calls it by, with its Factory, which picks the transition for a result.
package coil.transition;

import coil.request.ImageResult;

public interface Transition {
    interface Factory {
        Transition create(TransitionTarget target, ImageResult result);
    }
}
