// Stand-in for the Compose runtime's Composition and Recomposer: composes its content into a LayoutNode tree, keeps remembered values by group position, and composes again on the main looper when a state it read changes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike Compose's Recomposer, a change to any state read in the last pass reruns the whole
 * content on the main looper. There is one post per composition until it runs. Reads are recorded
 * only while this thread is composing, and the node tree is rebuilt from empty each time.
 */
public final class Composition {
    private static final List<Composition> active = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<Composition> composing = new ThreadLocal<>();

    final ComposerImpl.Group root = new ComposerImpl.Group(0);
    public final androidx.compose.ui.node.LayoutNode rootNode = new androidx.compose.ui.node.LayoutNode("Root");
    public final Map<CompositionLocal<?>, Object> locals = new HashMap<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile Set<Object> reads = new HashSet<>();
    private Set<Object> pendingReads;
    private volatile boolean scheduled;
    private kotlin.jvm.functions.Function2 content;

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (!active.contains(this)) {
            active.add(this);
        }
        recompose();
    }

    /** Runs the whole content again; nothing is skipped, and what was remembered stays by its group position. */
    public void recompose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        Composition outer = composing.get();
        composing.set(this);
        pendingReads = new HashSet<>();
        rootNode.children.clear();
        try {
            ComposerImpl composer = new ComposerImpl(this);
            this.composer = composer;
            content.invoke(composer, 1);
            composer.finish();
        } finally {
            composing.set(outer);
        }
        reads = pendingReads;
        dispatchObservers();
    }

    public void dispose() {
        active.remove(this);
        ComposerImpl.forget(root, this);
        root.children.clear();
        root.slots.clear();
        content = null;
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    public static void recordRead(Object state) {
        Composition composition = composing.get();
        if (composition != null) {
            composition.pendingReads.add(state);
        }
    }

    public static void stateChanged(Object state) {
        for (Composition composition : active) {
            if (composition.reads.contains(state) && !composition.scheduled) {
                composition.scheduled = true;
                composition.handler.post(composition::recompose);
            }
        }
    }

    private ComposerImpl composer;

    /** The composer of the composition being composed on this thread (what Kotlin composables compose into). */
    public static ComposerImpl current() {
        Composition composition = composing.get();
        return composition == null ? null : composition.composer;
    }
}
