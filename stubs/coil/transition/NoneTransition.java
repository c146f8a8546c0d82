// Stand-in for Coil's NoneTransition: the result shows at once.
package coil.transition;

import coil.request.ImageResult;

public final class NoneTransition implements Transition {
    public final TransitionTarget target;
    public final ImageResult result;

    public NoneTransition(TransitionTarget target, ImageResult result) {
        this.target = target;
        this.result = result;
    }
}
