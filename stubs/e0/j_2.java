// Stand-in for the Compose runtime's ComposerImpl; members written from this project's callers. Groups keep remembered values by position, nodes go into an l1.v_2 tree.
package e0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

public final class j_2 implements i_2 {
    /** The applier (getApplier). */
    public d_2 a_5 = new d_2() {
    };
    /** Whether the current group is new (getInserting). */
    public boolean L;
    /** reusing */
    public boolean x;

    public final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Frame top;
    public final ArrayDeque<l1.v_2> nodes = new ArrayDeque<>();
    private final ArrayDeque<java.util.Map<f3_2<?>, Object>> provided = new ArrayDeque<>();

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    j_2(Composition composition) {
        this.composition = composition;
        top = new Frame(composition.root, composition.root.children.isEmpty() && composition.root.slots.isEmpty());
        L = top.inserting;
        nodes.push(composition.rootNode);
    }

    void finish() {
        while (!frames.isEmpty()) {
            endGroup();
        }
        trim(top);
    }

    public void startGroup(int key) {
        Group parent = top.group;
        Group group = null;
        for (int i = top.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.remove(i);
                parent.children.add(top.child, group);
                break;
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new Group(key);
            parent.children.add(top.child, group);
        }
        top.child++;
        frames.push(top);
        top = new Frame(group, top.inserting || inserted);
        L = top.inserting;
    }

    public void endGroup() {
        trim(top);
        top = frames.pop();
        L = top.inserting;
    }

    private void trim(Frame frame) {
        while (frame.group.children.size() > frame.child) {
            forget(frame.group.children.remove(frame.group.children.size() - 1), composition);
        }
        while (frame.group.slots.size() > frame.slot) {
            forgetValue(frame.group.slots.remove(frame.group.slots.size() - 1), composition);
        }
    }

    static void forget(Group group, Composition composition) {
        for (Group child : group.children) {
            forget(child, composition);
        }
        for (Object value : group.slots) {
            forgetValue(value, composition);
        }
    }

    private static void forgetValue(Object value, Composition composition) {
        if (value instanceof RememberObserver) {
            composition.forgotten.add((RememberObserver) value);
        }
    }

    /** nextSlot */
    public Object c0() {
        Frame frame = top;
        return frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot++) : nextEmpty(frame);
    }

    private static Object nextEmpty(Frame frame) {
        frame.slot++;
        return i_2.a_2.a;
    }

    /** updateValue: replaces the slot just read. */
    public void K0(Object value) {
        ArrayList<Object> slots = top.group.slots;
        int index = top.slot - 1;
        while (slots.size() <= index) {
            slots.add(i_2.a_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old, composition);
            if (value instanceof RememberObserver) {
                composition.remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public j_2 p(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the whole content is composed again on a change, so no restart scope is kept. */
    public d2_2 V() {
        endGroup();
        return null;
    }

    /** end(isNode) */
    public void S(boolean isNode) {
        if (isNode) {
            y();
        } else {
            endGroup();
        }
    }

    /** startDefaults */
    public void w0() {
        startGroup(-127);
    }

    /** endDefaults */
    public void T() {
        endGroup();
    }

    /** getDefaultsInvalid */
    public boolean Z() {
        return false;
    }

    @Override
    public boolean t() {
        return false;
    }

    @Override
    public void e() {
        top.child = top.group.children.size();
        top.slot = top.group.slots.size();
    }

    @Override
    public boolean B(Object value) {
        Object previous = c0();
        if (previous == i_2.a_2.a || !Objects.equals(previous, value)) {
            K0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean i(int value) {
        return B(value);
    }

    @Override
    public boolean c(boolean value) {
        return B(value);
    }

    @Override
    public boolean K(long value) {
        return B(value);
    }

    @Override
    public void f(int key) {
        startGroup(key);
    }

    @Override
    public void x() {
        endGroup();
    }

    @Override
    public Object g() {
        return c0();
    }

    @Override
    public void r(Object value) {
        K0(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object E(f3_2<?> local) {
        for (java.util.Map<f3_2<?>, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        if (composition.locals.containsKey(local)) {
            return composition.locals.get(local);
        }
        return local.defaultFactory.invoke();
    }

    /** Provides values to the locals read inside body (CompositionLocalProvider). */
    public void provide(java.util.Map<f3_2<?>, Object> values, Runnable body) {
        provided.push(values);
        try {
            body.run();
        } finally {
            provided.pop();
        }
    }

    @Override
    public d_2 A() {
        return a_5;
    }

    @Override
    public void s() {
        startGroup(125);
    }

    @Override
    public boolean l() {
        return L;
    }

    @Override
    public void C(kotlin.jvm.functions.Function0<?> factory) {
        l1.v_2 node = (l1.v_2) factory.invoke();
        nodes.peek().add(node);
        nodes.push(node);
    }

    @Override
    public void m() {
        C(l1.f_2.a_2.b_4);
    }

    @Override
    public void z() {
        x = false;
    }

    @Override
    public void h() {
        x = true;
    }

    @Override
    public void y() {
        nodes.pop();
        endGroup();
    }

    /** The node the current layout content goes into. */
    public l1.v_2 node() {
        return nodes.peek();
    }

    /** changed(Float) */
    public boolean J(float value) {
        return B(value);
    }
}
