package app.ui.music;

public final class ModeSlotLow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public static final ModeSlotLow instance;
    
    static {
        instance = new ModeSlotLow();
    }
    
    public ModeSlotLow() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((d0.b_2) value).j == 2 ? 2 : 1;
    }
}
