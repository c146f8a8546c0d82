package media;

import d9.m_2;

import q9.a_2;

import r9.i_2;

public final class PauseFallbackCommand extends i_2 implements a_2 {

    public PauseFallbackCommand(Object recv) {
        // Makes the same onPause call as PauseCommand on a PlayerController receiver.
        super(0, recv, PlayerController.class, "onPause", "onPause()V");
    }

    @Override
    public final m_2 B() {
        ((PlayerController) k).onPause();
        return m_2.a;
    }
}
