package coroutine.context;

import aa.z_2;

/**
 * This fold step replaces each z_2 element with its v() copy and keeps all other elements
 * unchanged.
 */
public final class ChildContextCopier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The class has no state, so one shared instance serves every fold.
     */
    public static final ChildContextCopier INSTANCE = new ChildContextCopier();

    @Override
    public final Object invoke(Object accumulated, Object combined) {
        i9.f_2 accumulated2 = (i9.f_2)accumulated;
        i9.f_2.a_2 combined2 = (i9.f_2.a_2)combined;
        i9.f_2 newElement = combined2;
        if (combined2 instanceof z_2) {
            newElement = ((z_2)combined2).v();
        }

        return accumulated2.h0(newElement);
    }

    public ChildContextCopier() {
        super(2);
    }
}
