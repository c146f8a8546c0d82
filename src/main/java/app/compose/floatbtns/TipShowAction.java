package app.compose.floatbtns;

import e0.v0_2;

/**
 * This callback only sets the tip visible. It never clears the flag.
 */
public final class TipShowAction implements v0_2 {
    @Override
    public final void a() {
        TipVisibility.visible.setValue(Boolean.TRUE);
    }
}
