package media;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import r9.i_2;

public final class PauseCommand extends i_2 implements Function0 {

    public PauseCommand(Object recv) {
        // Binds onPause on recv, which must be a PlayerController.
        super(0, recv, PlayerController.class, "onPause", "onPause()V");
    }

    @Override
    public final Unit invoke() {
        ((PlayerController) k).onPause();
        return Unit.INSTANCE;
    }
}
