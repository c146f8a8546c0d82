// Stand-in for the fold step of kotlinx's hasCopyableElements (private to kotlinx): INSTANCE gives true once any element is a CopyableThreadContextElement.
package kotlinx.coroutines;

public final class HasCopyableElementsStep extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final HasCopyableElementsStep INSTANCE = new HasCopyableElementsStep();

    private HasCopyableElementsStep() {
        super(2);
    }

    @Override
    public Object invoke(Object found, Object element) {
        return (Boolean) found || element instanceof CopyableThreadContextElement;
    }
}
