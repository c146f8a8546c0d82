/*
 * Callback that accepts a Boolean and does nothing; Checkbox substitutes its INSTANCE when
 * onCheckedChange is defaulted.
 */
package app.sort2;

public final class NoOpCheckedChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpCheckedChange INSTANCE = new NoOpCheckedChange();

    public NoOpCheckedChange() {
        super(1);
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        return kotlin.Unit.INSTANCE;
    }

}
