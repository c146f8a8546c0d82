package app.image;

import coil.request.ImageResult;
import coil.request.SuccessResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.NoneTransition;
import coil.transition.TransitionTarget;

public final class TransitionFactory implements Transition.Factory {
    @Override
    public Transition create(final TransitionTarget target, final ImageResult result)
    {
        // Only a successful result with dataSource 1 appears at once; everything else, failures
        // included, fades in with a duration of 100.
        if (result instanceof SuccessResult && (((SuccessResult)
            result).dataSource == 1)) {
            return new NoneTransition(target, result);
        } else {
            return new CrossfadeTransition(target, result, 100, false);
        }
    }
}
