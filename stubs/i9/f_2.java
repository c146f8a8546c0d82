// Stand-in for Kotlin's CoroutineContext: c is get, W fold, h0 plus, l0 minusKey; a_2 is Element and b_2 Key.
package i9;

public interface f_2 {
    a_2 c(b_2 key);

    Object W(Object initial, kotlin.jvm.functions.Function2 operation);

    f_2 l0(b_2 key);

    /** Elements of the right side replace those of the same key; an interceptor always stays last. */
    default f_2 h0(f_2 context) {
        if (context == h_2.j) {
            return this;
        }
        return (f_2) context.W(this, (kotlin.jvm.functions.Function2<Object, Object, Object>) (acc, item) -> {
            a_2 element = (a_2) item;
            f_2 removed = ((f_2) acc).l0(element.getKey());
            if (removed == h_2.j) {
                return element;
            }
            a_2 interceptor = removed.c(e_2.a_2.j);
            if (interceptor == null) {
                return new CombinedContext(removed, element);
            }
            f_2 left = removed.l0(e_2.a_2.j);
            return left == h_2.j ? new CombinedContext(element, interceptor)
                    : new CombinedContext(new CombinedContext(left, element), interceptor);
        });
    }

    interface b_2 {
    }

    interface a_2 extends f_2 {
        b_2 getKey();

        @Override
        default a_2 c(b_2 key) {
            return getKey() == key ? this : null;
        }

        @Override
        default Object W(Object initial, kotlin.jvm.functions.Function2 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default f_2 l0(b_2 key) {
            return getKey() == key ? h_2.j : this;
        }
    }
}
