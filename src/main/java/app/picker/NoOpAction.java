package app.picker;

import d9.m_2;

import r9.k_2;

/**
 * ToggleScreen's onClick when defaulted; invoking it does nothing.
 */
public final class NoOpAction extends k_2 implements q9.a_2 {
    public static final NoOpAction INSTANCE;

    static {
        NoOpAction noOpAction = new NoOpAction();
        INSTANCE = noOpAction;
    }

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return m_2.a;
    }
}
