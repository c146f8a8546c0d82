// Stand-in for kotlinx's hasCopyableElements fold step: k is true once any element is copyable.
package aa;

public final class b0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final b0_2 k = new b0_2();

    private b0_2() {
        super(2);
    }

    @Override
    public Object invoke(Object found, Object element) {
        return (Boolean) found || element instanceof z_2;
    }
}
