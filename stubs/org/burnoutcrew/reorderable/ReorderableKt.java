// Stand-in for the reorderable library's Modifier.reorderable: it only handles drag gestures, which are left out, so the modifier is given back.
package org.burnoutcrew.reorderable;

public final class ReorderableKt {
    private ReorderableKt() {
    }

    /** Modifier.reorderable(state): only handles drag gestures, which are left out, so the modifier is given back. */
    public static androidx.compose.ui.Modifier reorderable(androidx.compose.ui.Modifier modifier, org.burnoutcrew.reorderable.ReorderableState state) {
        return modifier;
    }
}
