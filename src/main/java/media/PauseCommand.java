package media;

import d9.m_2;

import q9.a_2;

import r9.i_2;

public final class PauseCommand extends i_2 implements a_2 {

    public PauseCommand(Object recv) {
        // Binds onPause on recv, which must be a PlayerController.
        super(0, recv, PlayerController.class, "onPause", "onPause()V");
    }

    @Override
    public final m_2 B() {
        ((PlayerController) k).onPause();
        return m_2.a;
    }
}
