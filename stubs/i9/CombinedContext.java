// Stand-in for Kotlin's CombinedContext: a context of several elements, the newest on the right.
package i9;

final class CombinedContext implements f_2 {
    private final f_2 left;
    private final f_2.a_2 element;

    CombinedContext(f_2 left, f_2.a_2 element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public f_2.a_2 c(f_2.b_2 key) {
        f_2.a_2 found = element.c(key);
        return found != null ? found : left.c(key);
    }

    @Override
    public Object W(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(left.W(initial, operation), element);
    }

    @Override
    public f_2 l0(f_2.b_2 key) {
        if (element.c(key) != null) {
            return left;
        }
        f_2 newLeft = left.l0(key);
        return newLeft == left ? this : newLeft == h_2.j ? element : new CombinedContext(newLeft, element);
    }
}
