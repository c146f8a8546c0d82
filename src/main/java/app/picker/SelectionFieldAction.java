/*
 * Shared no-argument callback that does nothing, passed as the selection row's click action so the
 * row reacts to taps without side effects.
 */
package app.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SelectionFieldAction extends Lambda implements Function0 {
    public static final SelectionFieldAction instance = new SelectionFieldAction();

    public SelectionFieldAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
