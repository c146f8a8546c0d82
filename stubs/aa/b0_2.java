// Stand-in for kotlinx's hasCopyableElements fold step: k is true once any element is copyable.
package aa;

public final class b0_2 extends r9.k_2 implements q9.p_2 {
    public static final b0_2 k = new b0_2();

    private b0_2() {
        super(2);
    }

    @Override
    public Object X(Object found, Object element) {
        return (Boolean) found || element instanceof z_2;
    }
}
