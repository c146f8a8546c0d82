package app.compose.floatbtns;

import e0.x2_2;

/**
 * Flips SmartFloatBtns.isVisible. A null or non-Boolean value throws when cast or unboxed.
 */
public final class ToggleVisibilityAction extends r9.k_2 implements q9.a_2 {
    public static final ToggleVisibilityAction INSTANCE = new ToggleVisibilityAction();

    public ToggleVisibilityAction() {
        super(0);
    }

    @Override
    public final Object B() {
        x2_2 isVisible = SmartFloatBtns.isVisible;
        isVisible.setValue(!(Boolean) isVisible.getValue());
        return d9.m_2.a;
    }
}
