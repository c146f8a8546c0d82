package media;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import r9.i_2;

public final class PauseFallbackCommand extends i_2 implements Function0 {

    public PauseFallbackCommand(Object recv) {
        // Makes the same onPause call as PauseCommand on a PlayerController receiver.
        super(0, recv, PlayerController.class, "onPause", "onPause()V");
    }

    @Override
    public final Unit invoke() {
        ((PlayerController) k).onPause();
        return Unit.INSTANCE;
    }
}
