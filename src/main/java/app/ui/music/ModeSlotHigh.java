package app.ui.music;

public final class ModeSlotHigh extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public static final ModeSlotHigh instance;
    
    static {
        instance = new ModeSlotHigh();
    }
    
    public ModeSlotHigh() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((d0.b_2) value).j == 2 ? 3 : 2;
    }
}
