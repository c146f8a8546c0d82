package media;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import r9.i_2;

public final class PlayCommand extends i_2 implements Function0 {

    public PlayCommand(Object recv) {
        // Binds onPause… no; binds onPlay on recv, which must be a PlayerController.
        super(0, recv, PlayerController.class, "onPlay", "onPlay()V");
    }

    @Override
    public final Unit invoke() {
        ((PlayerController) k).onPlay();
        return Unit.INSTANCE;
    }
}
