package coroutine.context;

import aa.b0_2;
import aa.g0_2;
import aa.m2_2;
import aa.n2;
import aa.p0_2;
import aa.s0_2;
import aa.z_2;

public final class CoroutineContextKt {
    // 合并两个上下文；含可复制元素时逐个复制或与右侧同键元素合并
    public static final i9.f_2 mergeContexts(i9.f_2 context1, i9.f_2 context2, boolean leftStateFirst) {
        boolean markedLeft = ((Boolean)context1.W(Boolean.FALSE, b0_2.k)).booleanValue();
        boolean markedRight = ((Boolean)context2.W(Boolean.FALSE, b0_2.k)).booleanValue();
        if (!markedLeft && !markedRight) {
            return (i9.f_2)context1.h0(context2);
        } else {
            // Boxes the right context so the fold can remove keys it has already merged from the
            // left.
            kotlin.jvm.internal.Ref.ObjectRef<i9.f_2> rightCopy = new kotlin.jvm.internal.Ref.ObjectRef<>();
            rightCopy.element = context2;
            i9.h_2 emptyContext = i9.h_2.j;
            final class ElementMerger extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    @Override
                    public final Object invoke(final Object accChest, Object combined) {
                        i9.f_2 accChest2 = (i9.f_2) accChest;
                        i9.f_2.a_2 combined2 = (i9.f_2.a_2) combined;

                        i9.f_2 element = combined2;
                        if (combined2 instanceof z_2) {
                            // If the right side has no element with this key, the left element
                            // goes in as is, or as its v() copy when leftStateFirst is true.
                            if (rightCopy.element.c(combined2.getKey()) == null) {
                                z_2 copy = (z_2)combined2;
                                element = copy;
                                if (leftStateFirst) {
                                    element = copy.v();
                                }
                            } else {
                                // If the key is on both sides, it is dropped from the right copy
                                // and the left element's Y() merges the right element in, so the
                                // key is added only once.
                                i9.f_2.a_2 right = rightCopy.element.c(combined2.getKey());
                                rightCopy.element = rightCopy.element.l0(combined2.getKey());
                                element = ((z_2)combined2).Y(right);
                            }
                        }
                        return accChest2.h0(element);
                    }

                    ElementMerger() {
                        super(2);
                    }
            }
            i9.f_2 merged = (i9.f_2)context1.W(emptyContext, new ElementMerger());
            // The remaining z_2 elements on the right are copied only when the right context is
            // marked.
            if (markedRight) {
                rightCopy.element = (i9.f_2) ((i9.f_2)rightCopy.element).W(emptyContext, ChildContextCopier.INSTANCE);
            }
            // Unmatched right elements are added after the merged left side.
            return (i9.f_2)merged.h0((i9.f_2)rightCopy.element);
        }
    }

    public static final i9.f_2 createScopeContext(g0_2 scope, i9.f_2 scc) {
        i9.f_2 merged = mergeContexts(scope.getCoroutineContext(), scc, true);
        kotlinx.coroutines.scheduling.c_2 Cd = s0_2.a;
        // Adds s0_2.a only when the merged context is not s0_2.a itself and has no element under
        // i9.e_2.a_2.j.
        return merged != Cd && merged.c(i9.e_2.a_2.j) == null
                ? merged.h0(Cd)
                : merged;
    }

    public static final m2_2<?> setupUndispatchedState(i9.d_2<?> coroutine, i9.f_2 context, Object value) {
        if (!(coroutine instanceof k9.d_2)) {
            return null;
        } else {
            // Without an n2.j element there is nothing to record, so the result is null.
            boolean has194me = context.c(n2.j) != null;
            if (!has194me) {
                return null;
            } else {
                k9.d_2 frame = (k9.d_2) coroutine;
                m2_2 undispatchedCompletion = null;

                // 沿调用栈向上查找，遇到 p0_2 为止
                while (!(frame instanceof p0_2)) {
                    frame = frame.i();
                    if (frame == null) {
                        break;
                    }

                    if (frame instanceof m2_2) {
                        undispatchedCompletion = (m2_2) frame;
                        break;
                    }
                }

                if (undispatchedCompletion != null) {
                    kotlin.Pair undispatchedContext = new kotlin.Pair<>(context, value);
                    // The context and value are stored only on the frame that was found.
                    undispatchedCompletion.m.set(undispatchedContext);
                }

                return undispatchedCompletion;
            }
        }
    }
}
