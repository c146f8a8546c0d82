package coroutine.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CoroutineContextTest {
    static final i9.f_2.b_2 STATE = new i9.f_2.b_2() {
    };

    /** A copyable element whose copies and merges are told apart by their label. */
    static final class State implements aa.z_2 {
        final String label;

        State(String label) {
            this.label = label;
        }

        @Override
        public i9.f_2.b_2 getKey() {
            return STATE;
        }

        @Override
        public i9.f_2 v() {
            return new State(label + "-copy");
        }

        @Override
        public i9.f_2 Y(i9.f_2.a_2 overwritingElement) {
            return new State(label + "+" + ((State) overwritingElement).label);
        }
    }

    static final class Named implements i9.f_2.a_2 {
        @Override
        public i9.f_2.b_2 getKey() {
            return KEY;
        }

        static final i9.f_2.b_2 KEY = new i9.f_2.b_2() {
        };
    }

    private static String state(i9.f_2 context) {
        return ((State) context.c(STATE)).label;
    }

    @Test
    public void scopeContextGetsTheDefaultDispatcherOnlyWithoutAnInterceptor() {
        aa.g0_2 empty = () -> i9.h_2.j;
        assertSame(aa.s0_2.a, CoroutineContextKt.createScopeContext(empty, i9.h_2.j));

        Named named = new Named();
        i9.f_2 withDefault = CoroutineContextKt.createScopeContext(empty, named);
        assertSame(named, withDefault.c(Named.KEY));
        assertSame(aa.s0_2.a, withDefault.c(i9.e_2.a_2.j));

        aa.g0_2 io = () -> aa.s0_2.b;
        i9.f_2 onIo = CoroutineContextKt.createScopeContext(io, named);
        assertSame(aa.s0_2.b, onIo.c(i9.e_2.a_2.j));
        assertSame(named, onIo.c(Named.KEY));
    }

    @Test
    public void copyableElementsAreCopiedOrMerged() {
        Named named = new Named();
        assertEquals("left-copy", state(CoroutineContextKt.mergeContexts(new State("left"), named, true)));
        assertEquals("left", state(CoroutineContextKt.mergeContexts(new State("left"), named, false)));
        assertEquals("left+right", state(CoroutineContextKt.mergeContexts(new State("left"), new State("right"), true)));
        assertEquals("right-copy", state(CoroutineContextKt.mergeContexts(named, new State("right"), true)));
        // Without copyable elements the right side simply wins.
        i9.f_2 plain = CoroutineContextKt.mergeContexts(aa.s0_2.a, aa.s0_2.b, true);
        assertSame(aa.s0_2.b, plain);
    }

    @Test
    public void undispatchedStateIsRecordedOnTheNearestUndispatchedFrame() {
        aa.m2_2<Object> undispatched = new aa.m2_2<>(null);
        k9.i_2 frame = new k9.i_2(2, null) {
            @Override
            public Object m(Object result) {
                return result;
            }

            @Override
            public k9.d_2 i() {
                return undispatched;
            }
        };
        assertNull(CoroutineContextKt.setupUndispatchedState(frame, i9.h_2.j, "value"));
        assertSame(undispatched, CoroutineContextKt.setupUndispatchedState(frame, aa.n2.j, "value"));
        assertEquals(new kotlin.Pair<>(aa.n2.j, "value"), undispatched.m.get());

        aa.p0_2<Object> dispatched = new aa.p0_2<>(undispatched);
        assertNull(CoroutineContextKt.setupUndispatchedState(new k9.i_2(2, null) {
            @Override
            public Object m(Object result) {
                return result;
            }

            @Override
            public k9.d_2 i() {
                return dispatched;
            }
        }, aa.n2.j, "value"));
    }
}
