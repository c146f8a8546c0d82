package app.ui.music;

/**
 * A shared no-op callback for places that require an action but should do nothing.
 */
public final class EmptyAction extends r9.k_2 implements q9.a_2
{
    public static final EmptyAction instance;
    
    static {
        instance = new EmptyAction();
    }
    
    public EmptyAction() {
        super(0);
    }
    
    @Override
    public final Object B() {
        return d9.m_2.a;
    }
}
