package app.ui.music;

import app.playlist.Playlist;
import app.selection.StateHolder;

import java.util.List;

/**
 * Reorderable row for the playlist at the given index. The playlist's id is passed together with
 * the reorderable list state.
 */
public final class ItemGridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final ta.i_2 listState;
    public final StateHolder actions;
    public final z8.c_2 navigator;
    public final b1.a_2 callbacks;

    public ItemGridContent(List list, ta.i_2 reorderableState, StateHolder stateHolder, z8.c_2 navigator, b1.a_2 dragCallbacks) {
        super(4);
        this.items = list;
        this.listState = reorderableState;
        this.actions = stateHolder;
        this.navigator = navigator;
        this.callbacks = dragCallbacks;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.h_2 lazyItemScope = (t.h_2) scopeArg;
        int iIntValue = ((Number) indexArg).intValue();
        e0.i_2 composer = (e0.i_2) composerArg;
        int iIntValue2 = ((Number) changedArg).intValue();
        r9.j_2.e("$this$items", lazyItemScope);
        int dirty;
        // If the caller left bits 14 unset, the scope adds 4 when it changed and 2 when it did
        // not.
        if ((iIntValue2 & 14) == 0) {
            dirty = (composer.B(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            dirty = iIntValue2;
        }
        // The index adds 32 or 16. Skipping requires (dirty & 731) == 146. For example, 2 | 16 |
        // 128 = 146.
        if ((((iIntValue2 & 112) == 0 ? dirty | (composer.i(iIntValue) ? 32 : 16) : dirty) & 731) == 146 && composer.t()) {
            composer.e();
        } else {
            // The index must be within items, or get throws IndexOutOfBoundsException. The cast
            // assumes every element is a Playlist.
            Playlist playlist = (Playlist) this.items.get(iIntValue);
            q0.h_2 itemModifier = t.g_2.a(lazyItemScope, q0.h_2.a_2.j);
            long id = playlist.id;
            ta.f_2.a(this.listState, id, null, itemModifier, false, null, d.b_2.k(composer, -464514454, new ItemSupplierContent(playlist, this.listState, this.actions, this.navigator, this.callbacks)), composer, 1572864,
                    52);
        }
        return kotlin.Unit.INSTANCE;
    }
}
