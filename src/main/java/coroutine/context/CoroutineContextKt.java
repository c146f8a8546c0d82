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
    public static final CoroutineContext mergeContexts(CoroutineContext left, CoroutineContext right, boolean copyLeft) {
        boolean markedLeft = left.fold(Boolean.FALSE, HasCopyableElementsStep.INSTANCE);
        boolean markedRight = right.fold(Boolean.FALSE, HasCopyableElementsStep.INSTANCE);
        if (!markedLeft && !markedRight) {
            return left.plus(right);
        } else {
            // Boxes the right context so the fold can remove keys it has already merged from the
            // left.
            kotlin.jvm.internal.Ref.ObjectRef<CoroutineContext> rightCopy = new kotlin.jvm.internal.Ref.ObjectRef<>();
            rightCopy.element = right;
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            final class ElementMerger extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    @Override
                    public final Object invoke(final Object resultArg, Object elementArg) {
                        CoroutineContext result = (CoroutineContext) resultArg;
                        CoroutineContext.Element element = (CoroutineContext.Element) elementArg;

                        CoroutineContext added = element;
                        if (element instanceof CopyableThreadContextElement) {
                            // If the right side has no element with this key, the left element
                            // goes in as is, or as its copyForChild() copy when copyLeft is true.
                            if (rightCopy.element.get(element.getKey()) == null) {
                                CopyableThreadContextElement copy = (CopyableThreadContextElement)element;
                                added = copy;
                                if (copyLeft) {
                                    added = copy.copyForChild();
                                }
                            } else {
                                // If the key is on both sides, it is dropped from the right copy
                                // and the left element's mergeForChild() merges the right element in, so the
                                // key is added only once.
                                CoroutineContext.Element rightElement = rightCopy.element.get(element.getKey());
                                rightCopy.element = rightCopy.element.minusKey(element.getKey());
                                added = ((CopyableThreadContextElement)element).mergeForChild(rightElement);
                            }
                        }
                        return result.plus(added);
                    }

                    ElementMerger() {
                        super(2);
                    }
            }
            CoroutineContext merged = (CoroutineContext)left.fold(emptyContext, new ElementMerger());
            // The remaining copyable elements on the right are copied only when the right context is
            // marked.
            if (markedRight) {
                rightCopy.element = (CoroutineContext) rightCopy.element.fold(emptyContext, ChildContextCopier.INSTANCE);
            }
            // Unmatched right elements are added after the merged left side.
            return merged.plus(rightCopy.element);
        }
    }

    public static final CoroutineContext createScopeContext(CoroutineScope scope, CoroutineContext context) {
        CoroutineContext merged = mergeContexts(scope.getCoroutineContext(), context, true);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Adds Dispatchers.Default only when the merged context is not Dispatchers.Default itself
        // and has no ContinuationInterceptor.
        return merged != defaultDispatcher && merged.get(ContinuationInterceptor.Key) == null
                ? merged.plus(defaultDispatcher)
                : merged;
    }

    public static final UndispatchedCoroutine<?> setupUndispatchedState(kotlin.coroutines.Continuation<?> coroutine, CoroutineContext context, Object value) {
        if (!(coroutine instanceof CoroutineStackFrame)) {
            return null;
        } else {
            // Without an UndispatchedMarkerElement there is nothing to record, so the result is null.
            boolean hasMarker = context.get(UndispatchedMarkerElement.INSTANCE) != null;
            if (!hasMarker) {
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
