// Stand-in for the Compose runtime's ComposerImpl; members written from this project's callers. Groups keep remembered values by position, nodes go into a LayoutNode tree.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Unlike Compose's slot table, groups form a tree of Group objects under the composition's root.
 * Each group is walked by a Frame whose slot and child cursors advance as values and child groups
 * are read. startGroup reuses the first child at or after the cursor with the same key, moving it
 * into place, or inserts a new one; inserting stays true inside any group new in this pass.
 * endGroup trims whatever the body did not reach, and any RememberObserver in a trimmed slot is
 * queued on composition.forgotten. Layout nodes go onto the nodes stack, whose top is the parent
 * for new nodes.
 */
public final class ComposerImpl implements Composer {
    public Applier applier = new Applier() {
    };
    /** Whether the current group is new. */
    public boolean inserting;
    public boolean reusing;

    public final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Frame top;
    public final ArrayDeque<androidx.compose.ui.node.LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<java.util.Map<CompositionLocal<?>, Object>> provided = new ArrayDeque<>();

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

    ComposerImpl(Composition composition) {
        this.composition = composition;
        top = new Frame(composition.root, composition.root.children.isEmpty() && composition.root.slots.isEmpty());
        inserting = top.inserting;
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
        inserting = top.inserting;
    }

    public void endGroup() {
        trim(top);
        top = frames.pop();
        inserting = top.inserting;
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

    public Object nextSlot() {
        Frame frame = top;
        return frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot++) : nextEmpty(frame);
    }

    private static Object nextEmpty(Frame frame) {
        frame.slot++;
        return Composer.Companion.getEmpty();
    }

    /** Replaces the slot just read. */
    public void updateValue(Object value) {
        ArrayList<Object> slots = top.group.slots;
        int index = top.slot - 1;
        while (slots.size() <= index) {
            slots.add(Composer.Companion.getEmpty());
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
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** The whole content is composed again on a change, so no restart scope is kept. */
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return null;
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        top.child = top.group.children.size();
        top.slot = top.group.slots.size();
    }

    @Override
    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous == Composer.Companion.getEmpty() || !Objects.equals(previous, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object consume(CompositionLocal<?> local) {
        for (java.util.Map<CompositionLocal<?>, Object> values : provided) {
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
    public void provide(java.util.Map<CompositionLocal<?>, Object> values, Runnable body) {
        provided.push(values);
        try {
            body.run();
        } finally {
            provided.pop();
        }
    }

    @Override
    public Applier getApplier() {
        return applier;
    }

    @Override
    public void startReusableNode() {
        startGroup(125);
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) factory.invoke();
        nodes.peek().add(node);
        nodes.push(node);
    }

    @Override
    public void useNode() {
        createNode(androidx.compose.ui.node.ComposeUiNode.Companion.Constructor);
    }

    @Override
    public void disableReusing() {
        reusing = false;
    }

    @Override
    public void enableReusing() {
        reusing = true;
    }

    @Override
    public void endNode() {
        nodes.pop();
        endGroup();
    }

    /** The node the current layout content goes into. */
    public androidx.compose.ui.node.LayoutNode node() {
        return nodes.peek();
    }
}
