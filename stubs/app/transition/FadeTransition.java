// Stand-in for Coil's CrossfadeTransition under the name the app calls it by: the result fades in over durationMillis.
package app.transition;

import app.request.ImageOutcome;

public final class FadeTransition implements ImageTransition {
    public final TransitionHost target;
    public final ImageOutcome result;
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    public FadeTransition(TransitionHost target, ImageOutcome result, int durationMillis,
            boolean preferExactIntrinsicSize) {
        this.target = target;
        this.result = result;
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }
}
