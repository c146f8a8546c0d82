/*
 * Shared no-argument callback that does nothing, passed as the slider row's click action so
 * tapping shows feedback without side effects.
 */
package app.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SliderSettingAction extends Lambda implements Function0 {
    public static final SliderSettingAction instance = new SliderSettingAction();

    public SliderSettingAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
