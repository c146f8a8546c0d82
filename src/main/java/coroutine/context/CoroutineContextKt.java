package coroutine.context;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DispatchedCoroutine;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.HasCopyableElementsStep;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.UndispatchedMarkerElement;

public final class CoroutineContextKt {
    // 合并两个上下文；含可复制元素时逐个复制或与右侧同键元素合并
    public static final CoroutineContext mergeContexts(CoroutineContext context1, CoroutineContext context2, boolean leftStateFirst) {
        boolean markedLeft = ((Boolean)context1.fold(Boolean.FALSE, HasCopyableElementsStep.INSTANCE)).booleanValue();
        boolean markedRight = ((Boolean)context2.fold(Boolean.FALSE, HasCopyableElementsStep.INSTANCE)).booleanValue();
        if (!markedLeft && !markedRight) {
            return (CoroutineContext)context1.plus(context2);
        } else {
            // Boxes the right context so the fold can remove keys it has already merged from the
            // left.
            kotlin.jvm.internal.Ref.ObjectRef<CoroutineContext> rightCopy = new kotlin.jvm.internal.Ref.ObjectRef<>();
            rightCopy.element = context2;
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            final class ElementMerger extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    @Override
                    public final Object invoke(final Object accChest, Object combined) {
                        CoroutineContext accChest2 = (CoroutineContext) accChest;
                        CoroutineContext.Element combined2 = (CoroutineContext.Element) combined;

                        CoroutineContext element = combined2;
                        if (combined2 instanceof CopyableThreadContextElement) {
                            // If the right side has no element with this key, the left element
                            // goes in as is, or as its copyForChild() copy when leftStateFirst is true.
                            if (rightCopy.element.get(combined2.getKey()) == null) {
                                CopyableThreadContextElement copy = (CopyableThreadContextElement)combined2;
                                element = copy;
                                if (leftStateFirst) {
                                    element = copy.copyForChild();
                                }
                            } else {
                                // If the key is on both sides, it is dropped from the right copy
                                // and the left element's mergeForChild() merges the right element in, so the
                                // key is added only once.
                                CoroutineContext.Element right = rightCopy.element.get(combined2.getKey());
                                rightCopy.element = rightCopy.element.minusKey(combined2.getKey());
                                element = ((CopyableThreadContextElement)combined2).mergeForChild(right);
                            }
                        }
                        return accChest2.plus(element);
                    }

                    ElementMerger() {
                        super(2);
                    }
            }
            CoroutineContext merged = (CoroutineContext)context1.fold(emptyContext, new ElementMerger());
            // The remaining copyable elements on the right are copied only when the right context is
            // marked.
            if (markedRight) {
                rightCopy.element = (CoroutineContext) ((CoroutineContext)rightCopy.element).fold(emptyContext, ChildContextCopier.INSTANCE);
            }
            // Unmatched right elements are added after the merged left side.
            return (CoroutineContext)merged.plus((CoroutineContext)rightCopy.element);
        }
    }

    public static final CoroutineContext createScopeContext(CoroutineScope scope, CoroutineContext scc) {
        CoroutineContext merged = mergeContexts(scope.getCoroutineContext(), scc, true);
        kotlinx.coroutines.CoroutineDispatcher Cd = Dispatchers.getDefault();
        // Adds Dispatchers.Default only when the merged context is not Dispatchers.Default itself
        // and has no ContinuationInterceptor.
        return merged != Cd && merged.get(ContinuationInterceptor.Key) == null
                ? merged.plus(Cd)
                : merged;
    }

    public static final UndispatchedCoroutine<?> setupUndispatchedState(kotlin.coroutines.Continuation<?> coroutine, CoroutineContext context, Object value) {
        if (!(coroutine instanceof CoroutineStackFrame)) {
            return null;
        } else {
            // Without an UndispatchedMarkerElement there is nothing to record, so the result is null.
            boolean has194me = context.get(UndispatchedMarkerElement.INSTANCE) != null;
            if (!has194me) {
                return null;
            } else {
                CoroutineStackFrame frame = (CoroutineStackFrame) coroutine;
                UndispatchedCoroutine undispatchedCompletion = null;

                // 沿调用栈向上查找，遇到 DispatchedCoroutine 为止
                while (!(frame instanceof DispatchedCoroutine)) {
                    frame = frame.getCallerFrame();
                    if (frame == null) {
                        break;
                    }

                    if (frame instanceof UndispatchedCoroutine) {
                        undispatchedCompletion = (UndispatchedCoroutine) frame;
                        break;
                    }
                }

                if (undispatchedCompletion != null) {
                    // The context and value are stored only on the frame that was found.
                    undispatchedCompletion.saveThreadContext(context, value);
                }

                return undispatchedCompletion;
            }
        }
    }
}
