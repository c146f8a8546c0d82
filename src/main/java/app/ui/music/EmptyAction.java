/*
 * A singleton no-argument function that does nothing and returns Unit.
 */
package app.ui.music;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    public static final EmptyAction instance;
    
    static {
        instance = new EmptyAction();
    }
    
    public EmptyAction() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        // Returns Unit so callers can invoke it where a callback is required.
        return kotlin.Unit.INSTANCE;
    }
}
