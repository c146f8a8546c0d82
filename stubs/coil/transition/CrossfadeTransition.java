// Stand-in for Coil's CrossfadeTransition: the result fades in over durationMillis.
package coil.transition;

import coil.request.ImageResult;

/**
 * Only holds its arguments; Coil's transition draws a crossfade onto the target.
 */
public final class CrossfadeTransition implements Transition {
    public final TransitionTarget target;
    public final ImageResult result;
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    public CrossfadeTransition(TransitionTarget target, ImageResult result, int durationMillis,
            boolean preferExactIntrinsicSize) {
        this.target = target;
        this.result = result;
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }
}
