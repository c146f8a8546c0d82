package coroutine.context;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * This fold step replaces each CopyableThreadContextElement with its copyForChild() copy and
 * keeps all other elements unchanged.
 */
public final class ChildContextCopier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The class has no state, so one shared instance serves every fold.
     */
    public static final ChildContextCopier INSTANCE = new ChildContextCopier();

    @Override
    public final Object invoke(Object accumulated, Object combined) {
        CoroutineContext accumulated2 = (CoroutineContext)accumulated;
        CoroutineContext.Element combined2 = (CoroutineContext.Element)combined;
        CoroutineContext newElement = combined2;
        if (combined2 instanceof CopyableThreadContextElement) {
            newElement = ((CopyableThreadContextElement)combined2).copyForChild();
        }

        return accumulated2.plus(newElement);
    }

    public ChildContextCopier() {
        super(2);
    }
}
