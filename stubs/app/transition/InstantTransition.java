// Stand-in for Coil's NoneTransition under the name the app calls it by: the result shows at once.
package app.transition;

import app.request.ImageOutcome;

public final class InstantTransition implements ImageTransition {
    public final TransitionHost target;
    public final ImageOutcome result;

    public InstantTransition(TransitionHost target, ImageOutcome result) {
        this.target = target;
        this.result = result;
    }
}
