package app.compose.floatbtns;

import android.content.Context;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.h0_2;

import b0.i2_2;

import e0.d2_2;
import e0.i_2$a_2$a;

import s.c_2$i;
import s.i1_2;
import s.j1_2;
import s.u1_2;

import t.k0_2;
import t.q0_2;

import u.l0_2;
import u.t0_2;

import v.i0_2;
import v.m0_2;

import ui.Defaults;

/**
 * Lazy list and grid wrappers that pad content below the status bar. ListColumn and ListGridFull
 * also append a footer item after the caller's items.
 */
public final class ListLayouts {
    public static final ListLayouts INSTANCE = new ListLayouts();

    /**
     * Padding that keeps content below the status bar, with the given horizontal and bottom insets.
     */
    public static i1_2 contentPadding(float horizontal, float bottom, e0.i_2 composer, int defaults) {
        // defaults is a mask: bit 1 forces horizontal to 0 and bit 2 forces bottom to 0, whatever
        // values were passed. Example: contentPadding(16, 200, c, 2) gives horizontal 16 and
        // bottom 0.
        composer.f(-464522197);
        if ((defaults & 1) != 0) {
            horizontal = 0;
        }
        if ((defaults & 2) != 0) {
            bottom = 0;
        }
        c2.b_2 density = (c2.b_2) composer.E(d1_2.e_4);
        Context context = (Context) composer.E(h0_2.b_4);
        composer.f(-492369756);
        Object statusBar = composer.g();
        i_2$a_2$a empty = e0.i_2.a_2.a;
        // The status bar value is built only when the stored object is `empty`; later calls at
        // this position reuse the stored c2.d_2.
        if (statusBar == empty) {
            r9.j_2.e("context", context);
            // The status bar height in pixels is looked up once and cached
            int height = Defaults.UNSET;
            // A negative value means nothing has been stored in Defaults.UNSET yet. It is a
            // static, so once set every later call skips the resource lookup, whichever composer
            // runs it.
            if (height < 0) {
                Integer resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
                // getIdentifier returns 0 when the dimension is not found, so any id that is not
                // positive counts as missing.
                if (resourceId.intValue() <= 0) {
                    resourceId = null;
                }
                if (resourceId != null) {
                    height = context.getResources().getDimensionPixelSize(resourceId.intValue());
                } else {
                    // This is the fallback when the platform has no status_bar_height dimension:
                    // 128 pixels.
                    height = 128;
                }
                Defaults.UNSET = height;
            }
            float heightDp = density.C0(height);
            statusBar = new c2.d_2(heightDp);
            composer.r(statusBar);
        }
        composer.x();
        float top = ((c2.d_2) statusBar).j;
        c2.d_2 bottomDp = new c2.d_2(bottom);
        composer.f(1157296644);
        boolean changed = composer.B(bottomDp) | composer.B(new c2.d_2(horizontal));
        Object padding = composer.g();
        // The padding is rebuilt when `changed` is true for bottomDp or horizontal, or the slot is
        // still `empty`.
        // Left and right both take horizontal.
        if (changed || padding == empty) {
            padding = new j1_2(horizontal, top, horizontal, bottom);
            composer.r(padding);
        }
        composer.x();
        i1_2 result = (i1_2) padding;
        composer.x();
        return result;
    }

    /**
     * This is a vertical lazy list that fills its modifier and has no bottom inset. ColumnContent
     * appends the column footer. defaults bits mark omitted arguments: 1 modifier, 2
     * reverseLayout, 4 state, 8 verticalArrangement, 0x10 horizontalAlignment, 0x20 flingBehavior,
     * 0x40 horizontalPadding, 0x80 userScrollEnabled, 0x100 content, 0x200 receiver.
     */
    public final void ListColumn(q0.h_2 modifier, boolean reverseLayout, q0_2 state, s.c_2.k_2 verticalArrangement,
            q0.a_2.b_2 horizontalAlignment, q.d0_2 flingBehavior, float horizontalPadding, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<? super k0_2, kotlin.Unit> content, e0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        r9.j_2.e("content", content);
        e0.j_2 restart = composer.p(775089361);
        // Each argument owns a three-bit slot in dirty, starting at bit 1: modifier 0xe,
        // reverseLayout 0x70, state 0x380, and so on up to the receiver at 0x70000000. A slot
        // already non-zero in changed is kept. Otherwise it takes the larger value when
        // B()/c()/J() is true and the smaller one when false. An omitted argument takes the full
        // pattern, such as 6 or 0x30.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restart.B(modifier) ? 4 : 2) | changed;
        }
        int defaultReverse = defaults & 2;
        if (defaultReverse != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restart.c(reverseLayout) ? 32 : 16;
        }
        q0_2 listState;
        // An omitted state, arrangement or fling takes the false-branch value here, and its slot
        // is cleared again below once the default is in place.
        if ((changed & 0x380) == 0) {
            int stateBits;
            if ((defaults & 4) == 0) {
                listState = state;
                if (restart.B(state)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                listState = state;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            listState = state;
        }
        s.c_2.k_2 arrangement;
        if ((changed & 0x1c00) == 0) {
            int arrangementBits;
            if ((defaults & 8) == 0) {
                arrangement = verticalArrangement;
                if (restart.B(verticalArrangement)) {
                    arrangementBits = 2048;
                } else {
                    arrangementBits = 1024;
                }
            } else {
                arrangement = verticalArrangement;
                arrangementBits = 1024;
            }
            dirty |= arrangementBits;
        } else {
            arrangement = verticalArrangement;
        }
        int defaultAlignment = defaults & 0x10;
        q0.a_2.b_2 alignment;
        if (defaultAlignment != 0) {
            dirty |= 0x6000;
            alignment = horizontalAlignment;
        } else if ((changed & 0xe000) == 0) {
            alignment = horizontalAlignment;
            dirty |= restart.B(horizontalAlignment) ? 16384 : 8192;
        } else {
            alignment = horizontalAlignment;
        }
        q.d0_2 fling;
        if ((changed & 0x70000) == 0) {
            fling = flingBehavior;
            dirty |= (defaults & 0x20) == 0 && restart.B(flingBehavior) ? 131072 : 65536;
        } else {
            fling = flingBehavior;
        }
        int defaultPadding = defaults & 0x40;
        if (defaultPadding != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restart.J(horizontalPadding) ? 1048576 : 524288;
        }
        int defaultScroll = defaults & 0x80;
        if (defaultScroll != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restart.c(userScrollEnabled) ? 8388608 : 4194304;
        }
        int contentBits;
        if ((defaults & 0x100) != 0) {
            contentBits = 100663296;
            dirty |= contentBits;
        } else if ((0xe000000 & changed) == 0) {
            contentBits = restart.B(content) ? 67108864 : 33554432;
            dirty |= contentBits;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= restart.B(this) ? 536870912 : 268435456;
        }
        q0.h_2 modifierValue;
        // 306783378 has, in every slot under the mask, the same bit the false branches set (2, 16,
        // 128 ...). Skipping therefore needs every checked argument on the false branch and t()
        // true.
        if ((dirty & 0x5b6db6db) == 306783378 && restart.t()) {
            restart.e();
            modifierValue = modifier;
        } else {
            restart.w0();
            // Bit 0 of changed marks a rerun from Restart, which passes values already resolved.
            // Defaults are not rebuilt, but the slots of defaulted state, arrangement and fling
            // are cleared as on the first run.
            if ((changed & 1) != 0 && !restart.Z()) {
                restart.e();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                modifierValue = modifier;
            } else {
                // On the first run (or when Z() is true), each omitted argument is replaced by its
                // default. A created default clears its dirty slot because the caller's bits do
                // not describe it.
                if (defaultModifier != 0) {
                    modifierValue = q0.h_2.a_2.j;
                } else {
                    modifierValue = modifier;
                }
                // reverseLayout is resolved before the arrangement default, which reads it.
                if (defaultReverse != 0) {
                    reverseLayout = false;
                }
                if ((defaults & 4) != 0) {
                    listState = androidx.compose.ui.platform.x_2.l(restart);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    c_2$i top = ((s.c_2) null).a;
                    if (!reverseLayout) {
                        arrangement = ((s.c_2) null).c;
                    } else {
                        arrangement = ((s.c_2) null).d;
                    }
                    dirty &= ~0x1c00;
                }
                if (defaultAlignment != 0) {
                    alignment = q0.a_2.a_3.l;
                }
                if ((defaults & 0x20) != 0) {
                    fling = i2_2.v(restart);
                    dirty &= ~0x70000;
                }
                if (defaultPadding != 0) {
                    horizontalPadding = 0;
                }
                if (defaultScroll != 0) {
                    userScrollEnabled = true;
                }
            }
            restart.T();
            // Passing 2 forces bottom to 0, so the list gets only the status-bar top inset and the
            // horizontal insets.
            i1_2 padding = contentPadding(horizontalPadding, 0.0F, restart, 2);
            q0.h_2 fillModifier = u1_2.e(modifierValue);
            restart.f(1157296644);
            // The ColumnContent wrapper is rebuilt only when content changes, so recompositions
            // hand the same block to the list.
            boolean contentChanged = restart.B(content);
            Object listContent = restart.c0();
            if (contentChanged || listContent == e0.i_2.a_2.a) {
                listContent = new ColumnContent(content);
                restart.K0(listContent);
            }
            restart.S(false);
            kotlin.jvm.functions.Function1 listContentBlock = (kotlin.jvm.functions.Function1) listContent;
            // Slots are moved to the callee's argument order: state 2→1 (>>3), arrangement 3→4,
            // alignment 4→5 and fling 5→6 (<<3), scroll stays at 0x1c00000. Example: state bits
            // 0x100 become 0x20.
            int shifted = dirty << 3;
            ((t.f_2) null)
                    .a(fillModifier, listState, padding, false, arrangement, alignment, fling, userScrollEnabled,
                    listContentBlock, restart,
                    dirty >> 3 & 0x70 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | dirty & 0x1c00000, 8);
        }
        // When V() returns a scope, Restart is handed to scope.a and reruns this call with the
        // resolved values. It passes changed | 1 to take the rerun branch, and the original
        // defaults so the slot clearing repeats.
        d2_2 scope = restart.V();
        if (scope != null) {
            q0.h_2 modifierArg = modifierValue;
            boolean reverseArg = reverseLayout;
            q0_2 stateArg = listState;
            s.c_2.k_2 arrangementArg = arrangement;
            q0.a_2.b_2 alignmentArg = alignment;
            q.d0_2 flingArg = fling;
            float paddingArg = horizontalPadding;
            boolean scrollArg = userScrollEnabled;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    e0.i_2 nextComposer = (e0.i_2) o;
                    ((Number) o1).intValue();
                    ListLayouts.this.ListColumn(modifierArg, reverseArg, stateArg, arrangementArg, alignmentArg, flingArg,
                            paddingArg, scrollArg, content, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * This is a lazy vertical grid whose column count comes from columns applied to the width
     * class. It has a fixed 200 bottom inset, no footer and no modifier parameter. defaults bits:
     * 1 columns, 2 state, 4 verticalArrangement, 8 horizontalArrangement, 0x10 horizontalPadding,
     * 0x20 content, 0x40 receiver.
     */
    public final void ListGrid(kotlin.jvm.functions.Function1<? super d0.b_2, Integer> columns, i0_2 state, s.c_2.k_2 verticalArrangement,
            s.c_2.d_2 horizontalArrangement, float horizontalPadding, kotlin.jvm.functions.Function1<? super v.a0_2, kotlin.Unit> content,
            e0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        r9.j_2.e("columns", columns);
        r9.j_2.e("content", content);
        e0.j_2 restart = composer.p(-1398463107);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restart.B(columns) ? 4 : 2) | changed;
        }
        i0_2 gridState;
        if ((changed & 0x70) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                gridState = state;
                if (restart.B(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                gridState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            gridState = state;
        }
        int defaultVertical = defaults & 4;
        s.c_2.k_2 vertical;
        if (defaultVertical != 0) {
            dirty |= 0x180;
            vertical = verticalArrangement;
        } else if ((changed & 0x380) == 0) {
            vertical = verticalArrangement;
            dirty |= restart.B(verticalArrangement) ? 256 : 128;
        } else {
            vertical = verticalArrangement;
        }
        int defaultHorizontal = defaults & 8;
        s.c_2.d_2 horizontal;
        if (defaultHorizontal != 0) {
            dirty |= 0xc00;
            horizontal = horizontalArrangement;
        } else if ((changed & 0x1c00) == 0) {
            horizontal = horizontalArrangement;
            dirty |= restart.B(horizontalArrangement) ? 2048 : 1024;
        } else {
            horizontal = horizontalArrangement;
        }
        int defaultPadding = defaults & 0x10;
        if (defaultPadding != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restart.J(horizontalPadding) ? 16384 : 8192;
        }
        int contentBits;
        if ((defaults & 0x20) != 0) {
            contentBits = 196608;
            dirty |= contentBits;
        } else if ((changed & 0x70000) == 0) {
            contentBits = restart.B(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restart.B(this) ? 1048576 : 524288;
        }
        // This uses the same skip rule as ListColumn, over seven slots. 599186 carries the
        // false-branch bit of each slot.
        if ((0x2db6db & dirty) == 599186 && restart.t()) {
            restart.e();
        } else {
            restart.w0();
            if ((changed & 1) != 0 && !restart.Z()) {
                restart.e();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    gridState = aa.d_2.e(restart);
                    dirty &= ~0x70;
                }
                if (defaultVertical != 0) {
                    vertical = ((s.c_2) null).g(0);
                }
                if (defaultHorizontal != 0) {
                    horizontal = ((s.c_2) null).g(0);
                }
                if (defaultPadding != 0) {
                    horizontalPadding = 0;
                }
            }
            restart.T();
            d0.a_2 windowSize = (d0.a_2) restart.E(j8.f_2.a_5);
            // Passing defaults 0 keeps both values, so this grid always has a bottom inset of 200,
            // unlike the other two layouts.
            i1_2 padding = contentPadding(horizontalPadding, 200, restart, 0);
            q0.h_2 fillModifier = u1_2.e(q0.h_2.a_2.j);
            int widthClass = windowSize.a;
            // columns receives the width class wrapped in d0.b_2 and must return the column count.
            // It is called again on every run that is not skipped.
            int columnCount = ((Number) columns.invoke(new d0.b_2(widthClass))).intValue();
            m0_2.a_2 cells = new m0_2.a_2(columnCount);
            n0.n_2 stateSaver = i0_2.p_3;
            // Slots are moved to the callee's argument order: state 1→2 (<<3), vertical 2→4 and
            // horizontal 3→5 (<<6), content 5→8 (<<9). Example: state bits 0x20 become 0x100.
            int shifted = dirty << 6;
            v.c_2.a(cells, fillModifier, gridState, padding, vertical, horizontal, null, false, content, restart,
                    dirty << 3 & 0x380 | 0x230 | 0xe000 & shifted | shifted & 0x70000 | dirty << 9 & 0xe000000, 192);
        }
        d2_2 scope = restart.V();
        if (scope != null) {
            i0_2 stateArg = gridState;
            s.c_2.k_2 verticalArg = vertical;
            s.c_2.d_2 horizontalArg = horizontal;
            float paddingArg = horizontalPadding;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    e0.i_2 nextComposer = (e0.i_2) o;
                    ((Number) o1).intValue();
                    ListLayouts.this.ListGrid(columns, stateArg, verticalArg, horizontalArg, paddingArg, content,
                            nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * This is a lazy vertical grid with its own modifier, reverse, fling and scroll options and no
     * bottom inset. GridContent appends the grid footer. defaults bits: 1 columns, 2 modifier, 4
     * state, 8 reverseLayout, 0x10 verticalArrangement, 0x20 horizontalArrangement, 0x40
     * flingBehavior, 0x80 horizontalPadding, 0x100 userScrollEnabled, 0x200 content, 0x400
     * receiver.
     */
    public final void ListGridFull(kotlin.jvm.functions.Function1<? super d0.b_2, Integer> columns, q0.h_2 modifier, t0_2 state,
            boolean reverseLayout, s.c_2.k_2 verticalArrangement, s.c_2.d_2 horizontalArrangement,
            q.d0_2 flingBehavior, float horizontalPadding, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<? super l0_2, kotlin.Unit> content, e0.i_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        r9.j_2.e("columns", columns);
        r9.j_2.e("content", content);
        e0.j_2 restart = composer.p(682700726);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restart.B(columns) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restart.B(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && restart.B(state) ? 256 : 128;
        }
        int defaultReverse = defaults & 8;
        if (defaultReverse != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restart.c(reverseLayout) ? 2048 : 1024;
        }
        s.c_2.k_2 arrangement;
        if ((0xe000 & changed) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangement = verticalArrangement;
                if (restart.B(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirty |= arrangementBits;
        } else {
            arrangement = verticalArrangement;
        }
        int defaultHorizontal = defaults & 0x20;
        if (defaultHorizontal != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restart.B(horizontalArrangement) ? 131072 : 65536;
        }
        q.d0_2 fling;
        if ((changed & 0x380000) == 0) {
            fling = flingBehavior;
            dirty |= (defaults & 0x40) == 0 && restart.B(flingBehavior) ? 1048576 : 524288;
        } else {
            fling = flingBehavior;
        }
        int defaultPadding = defaults & 0x80;
        if (defaultPadding != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restart.J(horizontalPadding) ? 8388608 : 4194304;
        }
        int defaultScroll = defaults & 0x100;
        if (defaultScroll != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restart.c(userScrollEnabled) ? 67108864 : 33554432;
        }
        int contentBits;
        if ((defaults & 0x200) != 0) {
            contentBits = 805306368;
            dirty |= contentBits;
        } else if ((0x70000000 & changed) == 0) {
            contentBits = restart.B(content) ? 536870912 : 268435456;
            dirty |= contentBits;
        }
        // dirty has room for only ten slots, so the receiver's slot sits in dirty1 at 0xe.
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (restart.B(this) ? 4 : 2) : changed1;
        q0.h_2 modifierValue;
        t0_2 gridState;
        s.c_2.d_2 horizontal;
        // Skipping also requires dirty1 to show the receiver on the false branch.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && restart.t()) {
            restart.e();
            modifierValue = modifier;
            gridState = state;
            horizontal = horizontalArrangement;
        } else {
            restart.w0();
            if ((changed & 1) != 0 && !restart.Z()) {
                restart.e();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                modifierValue = modifier;
                gridState = state;
                horizontal = horizontalArrangement;
            } else {
                if (defaultModifier != 0) {
                    modifierValue = q0.h_2.a_2.j;
                } else {
                    modifierValue = modifier;
                }
                if ((defaults & 4) != 0) {
                    gridState = androidx.lifecycle.w_2.x(restart);
                    dirty &= ~0x380;
                } else {
                    gridState = state;
                }
                // reverseLayout is resolved before the vertical arrangement default, which reads
                // it.
                if (defaultReverse != 0) {
                    reverseLayout = false;
                }
                if ((defaults & 0x10) != 0) {
                    c_2$i top = ((s.c_2) null).a;
                    if (!reverseLayout) {
                        arrangement = ((s.c_2) null).c;
                    } else {
                        arrangement = ((s.c_2) null).d;
                    }
                    dirty &= ~0xe000;
                }
                if (defaultHorizontal != 0) {
                    horizontal = ((s.c_2) null).a;
                } else {
                    horizontal = horizontalArrangement;
                }
                if ((defaults & 0x40) != 0) {
                    fling = i2_2.v(restart);
                    dirty &= ~0x380000;
                }
                if (defaultPadding != 0) {
                    horizontalPadding = 0;
                }
                if (defaultScroll != 0) {
                    userScrollEnabled = true;
                }
            }
            restart.T();
            d0.a_2 windowSize = (d0.a_2) restart.E(j8.f_2.a_5);
            i1_2 padding = contentPadding(horizontalPadding, 0.0F, restart, 2);
            int widthClass = windowSize.a;
            int columnCount = ((Number) columns.invoke(new d0.b_2(widthClass))).intValue();
            u.d_2.a_2 cells = new u.d_2.a_2(columnCount);
            q0.h_2 fillModifier = u1_2.e(modifierValue);
            restart.f(1157296644);
            boolean contentChanged = restart.B(content);
            Object gridContent = restart.c0();
            if (contentChanged || gridContent == e0.i_2.a_2.a) {
                gridContent = new GridContent(content);
                restart.K0(gridContent);
            }
            restart.S(false);
            kotlin.jvm.functions.Function1 gridContentBlock = (kotlin.jvm.functions.Function1) gridContent;
            // Slot moves: state stays at 0x380, arrangement 4→5, horizontal 5→6 and fling 6→7
            // (<<3), scroll stays at 0xe000000. The content slot is not forwarded. Example:
            // arrangement 0x4000 becomes 0x20000.
            int shifted = dirty << 3;
            ((u.i_2) null)
                    .a(cells, fillModifier, gridState, padding, false, arrangement, horizontal, fling,
                    userScrollEnabled, gridContentBlock, restart,
                    dirty & 0x380 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | dirty & 0xe000000, 16);
        }
        // Restart passes changed1 unchanged; only changed gets bit 0 for the rerun.
        d2_2 scope = restart.V();
        if (scope != null) {
            q0.h_2 modifierArg = modifierValue;
            t0_2 stateArg = gridState;
            boolean reverseArg = reverseLayout;
            s.c_2.k_2 arrangementArg = arrangement;
            s.c_2.d_2 horizontalArg = horizontal;
            q.d0_2 flingArg = fling;
            float paddingArg = horizontalPadding;
            boolean scrollArg = userScrollEnabled;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    e0.i_2 nextComposer = (e0.i_2) o;
                    ((Number) o1).intValue();
                    ListLayouts.this.ListGridFull(columns, modifierArg, stateArg, reverseArg, arrangementArg,
                            horizontalArg, flingArg, paddingArg, scrollArg, content, nextComposer, changed | 1,
                            changed1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
