package media;

import d9.m_2;

import q9.a_2;

import r9.i_2;

public final class PlayCommand extends i_2 implements a_2 {

    public PlayCommand(Object recv) {
        // Binds onPause… no; binds onPlay on recv, which must be a PlayerController.
        super(0, recv, PlayerController.class, "onPlay", "onPlay()V");
    }

    @Override
    public final m_2 B() {
        ((PlayerController) k).onPlay();
        return m_2.a;
    }
}
