/*
 * A zero-argument function reference to PlayerController.onPause. Each invoke casts the bound
 * receiver, calls onPause and returns Unit.
 */
package media;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PauseFallbackCommand extends FunctionReferenceImpl implements Function0 {

    public PauseFallbackCommand(Object recv) {
        super(0, recv, PlayerController.class, "onPause", "onPause()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((PlayerController) receiver).onPause();
        return Unit.INSTANCE;
    }
}
