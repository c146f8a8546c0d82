// Stand-in for Coil's Transition, with its Factory, which picks the transition for a result.
package coil.transition;

import coil.request.ImageResult;

public interface Transition {
    interface Factory {
        Transition create(TransitionTarget target, ImageResult result);
    }
}
