/*
 * Exercises three helpers of CoroutineContextKt with hand-built context elements.
 * createScopeContext joins a scope's context with an added one and supplies Dispatchers.Default
 * when the scope brings no interceptor. mergeContexts copies or merges copyable thread context
 * elements according to its flag. setupUndispatchedState looks through a frame's callers for an
 * UndispatchedCoroutine and records thread state on it. State makes each copy and merge visible
 * through its label, Named is a plain element that is never copied, and a reflective reader
 * exposes the state the undispatched frame keeps.
 */
package coroutine.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CoroutineContextTest {
    /**
     * An anonymous key, so lookups match by this instance alone.
     */
    static final kotlin.coroutines.CoroutineContext.Key<State> STATE = new kotlin.coroutines.CoroutineContext.Key<State>() {
    };

    /** A copyable element whose copies and merges are told apart by their label. */
    static final class State extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CopyableThreadContextElement<Object> {
        /**
         * Grows with each copy and merge, so a result's history can be read from it.
         */
        final String label;

        State(String label) {
            super(STATE);
            this.label = label;
        }

        @Override
        public kotlinx.coroutines.CopyableThreadContextElement<Object> copyForChild() {
            // Appends "-copy", which the assertions use to tell a copied element from the
            // original.
            return new State(label + "-copy");
        }

        @Override
        public kotlin.coroutines.CoroutineContext mergeForChild(kotlin.coroutines.CoroutineContext.Element overwritingElement) {
            // Casts the overwriting element to State, so it is only given another State here; a
            // left and right label give "left+right".
            return new State(label + "+" + ((State) overwritingElement).label);
        }

        /**
         * The element touches no thread state, so saving returns nothing and restoring has nothing
         * to undo; only its copy and merge behaviour matters to these tests.
         */
        @Override
        public Object updateThreadContext(kotlin.coroutines.CoroutineContext context) {
            return null;
        }

        @Override
        public void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        }
    }

    static final class Named extends kotlin.coroutines.AbstractCoroutineContextElement {
        Named() {
            // Reads the static KEY, which class initialization has set before any instance is
            // built.
            super(KEY);
        }

        static final kotlin.coroutines.CoroutineContext.Key<Named> KEY = new kotlin.coroutines.CoroutineContext.Key<Named>() {
        };
    }

    private static String state(kotlin.coroutines.CoroutineContext context) {
        // Fails if the context holds no State, so every call expects one.
        return ((State) context.get(STATE)).label;
    }

    @Test
    public void scopeContextGetsTheDefaultDispatcherOnlyWithoutAnInterceptor() {
        kotlinx.coroutines.CoroutineScope empty = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // With both contexts empty, the result is the default dispatcher itself, not a context
        // wrapping it.
        assertSame(kotlinx.coroutines.Dispatchers.getDefault(), CoroutineContextKt.createScopeContext(empty, kotlin.coroutines.EmptyCoroutineContext.INSTANCE));

        Named named = new Named();
        kotlin.coroutines.CoroutineContext withDefault = CoroutineContextKt.createScopeContext(empty, named);
        assertSame(named, withDefault.get(Named.KEY));
        // The added element is kept, and the default dispatcher fills the empty interceptor slot.
        assertSame(kotlinx.coroutines.Dispatchers.getDefault(), withDefault.get(kotlin.coroutines.ContinuationInterceptor.Key));

        kotlinx.coroutines.CoroutineScope io = () -> kotlinx.coroutines.Dispatchers.getIO();
        kotlin.coroutines.CoroutineContext onIo = CoroutineContextKt.createScopeContext(io, named);
        // The scope's IO dispatcher already fills the interceptor slot, so no default is added.
        assertSame(kotlinx.coroutines.Dispatchers.getIO(), onIo.get(kotlin.coroutines.ContinuationInterceptor.Key));
        assertSame(named, onIo.get(Named.KEY));
    }

    @Test
    public void copyableElementsAreCopiedOrMerged() {
        Named named = new Named();
        // With the flag true, a copyable element on the left is copied; with it false, the same
        // element comes back unchanged.
        assertEquals("left-copy", state(CoroutineContextKt.mergeContexts(new State("left"), named, true)));
        assertEquals("left", state(CoroutineContextKt.mergeContexts(new State("left"), named, false)));
        // Copyable elements on both sides are joined by the left one's mergeForChild.
        assertEquals("left+right", state(CoroutineContextKt.mergeContexts(new State("left"), new State("right"), true)));
        // A copyable element on the right is copied even when the left has none.
        assertEquals("right-copy", state(CoroutineContextKt.mergeContexts(named, new State("right"), true)));
        // Without copyable elements the right side simply wins.
        kotlin.coroutines.CoroutineContext plain = CoroutineContextKt.mergeContexts(kotlinx.coroutines.Dispatchers.getDefault(), kotlinx.coroutines.Dispatchers.getIO(), true);
        assertSame(kotlinx.coroutines.Dispatchers.getIO(), plain);
    }

    @Test
    public void undispatchedStateIsRecordedOnTheNearestUndispatchedFrame() throws ReflectiveOperationException {
        // Its caller resumes on a dispatcher, so the frame saves no thread state of its own when made.
        kotlin.coroutines.Continuation<Object> caller = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlinx.coroutines.Dispatchers.getUnconfined();
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        kotlinx.coroutines.UndispatchedCoroutine<Object> undispatched = new kotlinx.coroutines.UndispatchedCoroutine<>(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, caller);
        // A frame whose caller is the undispatched coroutine, so the search for the nearest
        // undispatched frame ends at the first step.
        kotlin.coroutines.jvm.internal.SuspendLambda frame = new kotlin.coroutines.jvm.internal.SuspendLambda(2, null) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }

            @Override
            public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
                return undispatched;
            }
        };
        // A context without the undispatched marker makes the helper return null without
        // searching.
        assertNull(CoroutineContextKt.setupUndispatchedState(frame, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, "value"));
        assertSame(undispatched, CoroutineContextKt.setupUndispatchedState(frame, kotlinx.coroutines.UndispatchedMarkerElement.INSTANCE, "value"));
        // The pair recorded is the context passed in, here the marker element alone, together with
        // the value.
        assertEquals(new kotlin.Pair<>(kotlinx.coroutines.UndispatchedMarkerElement.INSTANCE, "value"), threadStateToRecover(undispatched));

        // This coroutine's own continuation is the undispatched one, yet the search must stop at
        // it and return null rather than reach past a dispatched frame.
        kotlinx.coroutines.DispatchedCoroutine<Object> dispatched = new kotlinx.coroutines.DispatchedCoroutine<>(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, undispatched);
        assertNull(CoroutineContextKt.setupUndispatchedState(new kotlin.coroutines.jvm.internal.SuspendLambda(2, null) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }

            @Override
            public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
                return dispatched;
            }
        }, kotlinx.coroutines.UndispatchedMarkerElement.INSTANCE, "value"));
    }

    /** The context and value the frame holds to restore, which kotlinx keeps in a private field. */
    static Object threadStateToRecover(kotlinx.coroutines.UndispatchedCoroutine<?> frame) throws ReflectiveOperationException {
        java.lang.reflect.Field field = kotlinx.coroutines.UndispatchedCoroutine.class.getDeclaredField("threadStateToRecover");
        field.setAccessible(true);
        // The field is a ThreadLocal, so this reads only the calling thread's value, which is the
        // same thread that ran setupUndispatchedState.
        return ((ThreadLocal<?>) field.get(frame)).get();
    }
}
