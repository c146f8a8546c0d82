/*
 * Zero-argument callback that only returns Unit; the static INSTANCE lets every defaulted use
 * share one object.
 */
package app.picker;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * ToggleRowLayout's onClick when defaulted; invoking it does nothing.
 */
public final class NoOpAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
