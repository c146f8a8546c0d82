package app.ui.music;

public final class ModeSlotHigh extends r9.k_2 implements q9.l_2
{
    public static final ModeSlotHigh instance;
    
    static {
        instance = new ModeSlotHigh();
    }
    
    public ModeSlotHigh() {
        super(1);
    }

    @Override
    public final Object b0(Object value) {
        return ((d0.b_2) value).j == 2 ? 3 : 2;
    }
}
