package app.ui.music;

public final class ModeSlotLow extends r9.k_2 implements q9.l_2
{
    public static final ModeSlotLow instance;
    
    static {
        instance = new ModeSlotLow();
    }
    
    public ModeSlotLow() {
        super(1);
    }

    @Override
    public final Object b0(Object value) {
        return ((d0.b_2) value).j == 2 ? 2 : 1;
    }
}
