package app.image;

import app.request.ImageOutcome;
import app.request.SuccessOutcome;
import app.transition.FadeTransition;
import app.transition.ImageTransition;
import app.transition.InstantTransition;
import app.transition.TransitionHost;

public final class TransitionFactory implements ImageTransition.Factory {
    @Override
    public ImageTransition create(final TransitionHost target, final ImageOutcome result)
    {
        // Only a successful result with sourceKind 1 appears at once; everything else, failures
        // included, fades in with a duration of 100.
        if (result instanceof SuccessOutcome && (((SuccessOutcome)
            result).sourceKind == 1)) {
            return new InstantTransition(target, result);
        } else {
            return new FadeTransition(target, result, 100, false);
        }
    }
}
