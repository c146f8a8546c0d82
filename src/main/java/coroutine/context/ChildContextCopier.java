/*
 * Fold step for rebuilding a context element by element: mergeContexts folds the right-hand
 * context with INSTANCE, starting from an empty context, and each step adds one element to the
 * accumulated result through plus.
 */
package coroutine.context;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * This fold step replaces each CopyableThreadContextElement with its copyForChild() copy and
 * keeps all other elements unchanged.
 */
public final class ChildContextCopier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ChildContextCopier INSTANCE = new ChildContextCopier();

    @Override
    public final Object invoke(Object resultArg, Object elementArg) {
        CoroutineContext result = (CoroutineContext)resultArg;
        CoroutineContext.Element element = (CoroutineContext.Element)elementArg;
        CoroutineContext newElement = element;
        if (element instanceof CopyableThreadContextElement) {
            newElement = ((CopyableThreadContextElement)element).copyForChild();
        }

        // plus replaces any element that already has the same key, so each key appears at most
        // once in the folded result.
        return result.plus(newElement);
    }

    public ChildContextCopier() {
        super(2);
    }
}
