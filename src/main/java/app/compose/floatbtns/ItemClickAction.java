package app.compose.floatbtns;

public final class ItemClickAction extends r9.k_2 implements q9.a_2 {
    public final SmartFloatBtns.FloatBtnItem $it;

    public ItemClickAction(SmartFloatBtns.FloatBtnItem floatBtnItem) {
        super(0);
        this.$it = floatBtnItem;
    }

    @Override
    public final Object B() {
        // The callback receives the shared isVisible state, not a snapshot of its value.
        this.$it.callback.invoke(SmartFloatBtns.isVisible);
        return d9.m_2.a;
    }
}
