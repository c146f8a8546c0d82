// Stand-in for Coil's Transition under the name the app calls it by, with its Factory, which picks the transition for a result.
package app.transition;

import app.request.ImageOutcome;

public interface ImageTransition {
    interface Factory {
        ImageTransition create(TransitionHost target, ImageOutcome result);
    }
}
