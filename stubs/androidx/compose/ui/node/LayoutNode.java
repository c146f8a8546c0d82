// Stand-in for Compose UI's LayoutNode: one node of what the UI shows, with its text, icon or image, states and click handlers.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public String kind;
    public String text;
    public String description;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    /** A text field's input: what typing into it hands the new text to. */
    public java.util.function.Consumer<String> onValueChange;
    /** A text field's keyboard action (done). */
    public kotlin.jvm.functions.Function0<?> onDone;
    /** A fixed height in dp set by Modifier.height; nothing is measured, so only this one is printed. */
    public Float height;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The tree as indented text, one node a line. */
    public void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" (").append(description).append(')');
        }
        if (height != null) {
            out.append(" (height ").append(height.intValue()).append(')');
        }
        if (checked != null) {
            out.append(checked ? " [checked]" : " [unchecked]");
        }
        if (selected != null) {
            out.append(selected ? " [selected]" : " [not selected]");
        }
        if (!enabled) {
            out.append(" [disabled]");
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        if (onLongClick != null) {
            out.append(" [long-click]");
        }
        if (onValueChange != null) {
            out.append(" [input]");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    /** The first node, depth first, whose text or description is label. */
    public LayoutNode find(String label) {
        if (label.equals(text) || label.equals(description)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the first node with this text or description that has a clickable node at or above it; false when none has. */
    public boolean click(String label, boolean longClick) {
        if ((label.equals(text) || label.equals(description)) && click(longClick)) {
            return true;
        }
        for (LayoutNode child : children) {
            if (child.click(label, longClick)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the nearest clickable node at or above this one; false when none is. */
    public boolean click(boolean longClick) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            kotlin.jvm.functions.Function0<?> handler = longClick ? node.onLongClick : node.onClick;
            if (handler != null && node.enabled) {
                handler.invoke();
                return true;
            }
        }
        return false;
    }

    /** The reorderable item whose content this node is, and its key (set by ReorderableItem). */
    public org.burnoutcrew.reorderable.ReorderableState reorderState;
    public Object reorderKey;
}
