/*
 * A zero-argument function reference to PlayerController.onPlay. Invoke calls onPlay on the bound
 * receiver and returns Unit, so it fits wherever a Kotlin () -> Unit is expected.
 */
package media;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlayCommand extends FunctionReferenceImpl implements Function0 {

    public PlayCommand(Object recv) {
        // Binds onPlay on recv, which must be a PlayerController.
        super(0, recv, PlayerController.class, "onPlay", "onPlay()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((PlayerController) receiver).onPlay();
        return Unit.INSTANCE;
    }
}
