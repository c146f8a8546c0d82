/*
 * Disposal handler that sets TipVisibility.visible to true when its effect leaves composition.
 */
package app.compose.floatbtns;

import androidx.compose.runtime.DisposableEffectResult;

public final class TipShowAction implements DisposableEffectResult {
    @Override
    public final void dispose() {
        TipVisibility.visible.setValue(Boolean.TRUE);
    }
}
