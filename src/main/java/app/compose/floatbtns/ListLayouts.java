/*
 * Composable list and grid layouts that fill their space and pad content below the status bar.
 * contentPadding builds the shared PaddingValues, remembering the status bar height as a Dp and
 * caching its pixel value in the static Defaults.statusBarHeight. ListColumn and ListGridFull wrap
 * the caller's content in a remembered ColumnContent or GridContent that appends a footer item,
 * then call LazyColumn or LazyVerticalGrid; ListGrid hands content straight to a staggered grid
 * with 200 dp of bottom padding. Each layout method turns its arguments into change bits, skips
 * when all read unchanged, fills omitted arguments and registers a Restart that reruns it.
 */
package app.compose.floatbtns;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerEmpty;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;

import ui.Defaults;

public final class ListLayouts {
    /**
     * The layout methods are instance methods, so this receiver has its own change slot and is
     * captured by each Restart.
     */
    public static final ListLayouts INSTANCE = new ListLayouts();

    /**
     * Padding that keeps content below the status bar, with the given horizontal and bottom insets.
     */
    public static PaddingValues contentPadding(float horizontal, float bottom, androidx.compose.runtime.Composer composer, int defaults) {
        // One replaceable group spans the whole body and is closed just before return, so the two
        // remembered groups inside keep fixed slot positions per call site.
        composer.startReplaceableGroup(-464522197);
        // Defaults bit 1 zeroes horizontal and bit 2 zeroes bottom whatever was passed; ListColumn
        // and ListGridFull pass 2, while ListGrid passes 0 to keep its bottom of 200.
        if ((defaults & 1) != 0) {
            horizontal = 0;
        }
        if ((defaults & 2) != 0) {
            bottom = 0;
        }
        // Density converts the cached pixel height; context is used only when the remembered slot
        // is still empty.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.LocalDensity);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(-492369756);
        // rememberedValue gives the object stored at this position, or the Composer empty marker
        // on the first composition.
        Object statusBar = composer.rememberedValue();
        ComposerEmpty empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The status bar value is built only when the stored object is `empty`; later calls at
        // this position reuse the stored Dp.
        if (statusBar == empty) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            // The status bar height in pixels is looked up once and cached
            int height = Defaults.statusBarHeight;
            // A negative value means nothing has been stored in Defaults.statusBarHeight yet. It is a
            // static, so once set every later call skips the resource lookup, whichever composer
            // runs it.
            if (height < 0) {
                // getIdentifier returns 0 when the dimen is not found; any id of zero or less
                // becomes null so the fallback is taken.
                Integer resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
                if (resourceId.intValue() <= 0) {
                    resourceId = null;
                }
                if (resourceId != null) {
                    height = context.getResources().getDimensionPixelSize(resourceId.intValue());
                } else {
                    // With no resource id the height is 128 pixels, and that value is cached in
                    // Defaults.statusBarHeight just like a looked-up one.
                    height = 128;
                }
                Defaults.statusBarHeight = height;
            }
            // toDp divides by the density: 96 pixels at density 2.0 gives 48 dp, while the static
            // cache keeps the pixel value.
            float heightDp = density.toDp(height);
            statusBar = new androidx.compose.ui.unit.Dp(heightDp);
            // Storing the Dp makes the empty check fail on later recompositions at this position,
            // so the lookup and conversion run once here.
            composer.updateRememberedValue(statusBar);
        }
        composer.endReplaceableGroup();
        // top becomes the top padding, 48 in the example above.
        float top = ((androidx.compose.ui.unit.Dp) statusBar).value;
        androidx.compose.ui.unit.Dp bottomDp = new androidx.compose.ui.unit.Dp(bottom);
        composer.startReplaceableGroup(1157296644);
        // The single | runs both changed() calls every time; each compares with and stores into
        // its own slot, and leaving out the second would shift every later slot read.
        boolean changed = composer.changed(bottomDp) | composer.changed(new androidx.compose.ui.unit.Dp(horizontal));
        Object padding = composer.rememberedValue();
        // The padding is rebuilt when `changed` is true for bottomDp or horizontal, or the slot is
        // still `empty`.
        // Left and right both take horizontal.
        if (changed || padding == empty) {
            // Example: horizontal 16 and bottom 200 with a 48 dp status bar gives start 16, top
            // 48, end 16, bottom 200.
            padding = new PaddingValuesImpl(horizontal, top, horizontal, bottom);
            composer.updateRememberedValue(padding);
        }
        composer.endReplaceableGroup();
        PaddingValues result = (PaddingValues) padding;
        // Closes the outer group; the method has one return, so every call pairs this with the
        // opening.
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * Draws a full-size LazyColumn padded by contentPadding, with the caller's items followed by
     * the columnFooter item. changed holds the caller's per-argument bits and defaults has one bit
     * per omitted argument in parameter order, 1 for modifier up to 0x100 for content and 0x200
     * for the receiver; omitted arguments are filled before the list is called with translated
     * bits.
     */
    public final void ListColumn(androidx.compose.ui.Modifier modifier, boolean reverseLayout, LazyListState state, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, float horizontalPadding, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<? super LazyListScope, kotlin.Unit> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        // startRestartGroup opens the group that endRestartGroup closes at the end, on both the
        // skipping and the running path.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(775089361);
        // Each argument owns a three-bit slot in dirty, starting at bit 1: modifier 0xe,
        // reverseLayout 0x70, state 0x380, and so on up to the receiver at 0x70000000. A slot
        // already non-zero in changed is kept. Otherwise it takes the larger value when
        // changed() is true and the smaller one when false. An omitted argument takes the full
        // pattern, such as 6 or 0x30.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        int defaultReverse = defaults & 2;
        if (defaultReverse != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(reverseLayout) ? 32 : 16;
        }
        LazyListState listState;
        // An omitted state still records 128 (unchanged) because rememberLazyListState supplies it
        // later, where the slot is cleared again; a passed state is compared.
        if ((changed & 0x380) == 0) {
            int stateBits;
            if ((defaults & 4) == 0) {
                listState = state;
                if (composerImpl.changed(state)) {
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
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement;
        // The arrangement follows the same pattern: an omitted one records 1024 and loses its slot
        // once Top or Bottom is chosen.
        if ((changed & 0x1c00) == 0) {
            int arrangementBits;
            if ((defaults & 8) == 0) {
                arrangement = verticalArrangement;
                if (composerImpl.changed(verticalArrangement)) {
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
        androidx.compose.ui.Alignment.Horizontal alignment;
        // An omitted alignment takes 0x6000 and is later replaced by Alignment.Start; its slot is
        // not cleared.
        if (defaultAlignment != 0) {
            dirty |= 0x6000;
            alignment = horizontalAlignment;
        } else if ((changed & 0xe000) == 0) {
            alignment = horizontalAlignment;
            dirty |= composerImpl.changed(horizontalAlignment) ? 16384 : 8192;
        } else {
            alignment = horizontalAlignment;
        }
        androidx.compose.foundation.gestures.FlingBehavior fling;
        if ((changed & 0x70000) == 0) {
            fling = flingBehavior;
            // With &&, changed() is not called for an omitted fling, which records 65536 and is
            // replaced by ScrollableDefaults.flingBehavior.
            dirty |= (defaults & 0x20) == 0 && composerImpl.changed(flingBehavior) ? 131072 : 65536;
        } else {
            fling = flingBehavior;
        }
        int defaultPadding = defaults & 0x40;
        if (defaultPadding != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(horizontalPadding) ? 1048576 : 524288;
        }
        int defaultScroll = defaults & 0x80;
        if (defaultScroll != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        int contentBits;
        // content and the receiver take the last two slots, 0xe000000 and 0x70000000; nine
        // parameters plus the receiver use all ten three-bit slots of one int.
        if ((defaults & 0x100) != 0) {
            contentBits = 100663296;
            dirty |= contentBits;
        } else if ((0xe000000 & changed) == 0) {
            contentBits = composerImpl.changed(content) ? 67108864 : 33554432;
            dirty |= contentBits;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changed(this) ? 536870912 : 268435456;
        }
        androidx.compose.ui.Modifier modifierValue;
        // 306783378 has, in every slot under the mask, the same bit the false branches set (2, 16,
        // 128 ...). Skipping therefore needs every checked argument on the false branch and
        // getSkipping() true.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.getSkipping()) {
            // The mask includes bit 0, which 306783378 has clear, so a call with changed | 1 never
            // skips. Example: an omitted modifier records 6, and 6 & 0xa is 2, so omitted
            // arguments count as unchanged.
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed marks a Restart rerun: unless defaults are invalid, the defaults
            // group is skipped, the values captured by Restart are used as given, and only the
            // slots of created defaults are cleared again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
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
                // On the first run (or when getDefaultsInvalid() is true), each omitted argument is
                // replaced by its default. A created default clears its dirty slot because the
                // caller's bits do not describe it.
                if (defaultModifier != 0) {
                    modifierValue = androidx.compose.ui.Modifier.Companion;
                } else {
                    modifierValue = modifier;
                }
                if (defaultReverse != 0) {
                    reverseLayout = false;
                }
                if ((defaults & 4) != 0) {
                    // rememberLazyListState keeps one state object at this position across
                    // recompositions, so the scroll position carries over.
                    listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(composerImpl);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    // reverseLayout is resolved first, just above, because it picks Top or Bottom
                    // for the default arrangement.
                    if (!reverseLayout) {
                        arrangement = androidx.compose.foundation.layout.Arrangement.Top;
                    } else {
                        arrangement = androidx.compose.foundation.layout.Arrangement.Bottom;
                    }
                    dirty &= ~0x1c00;
                }
                if (defaultAlignment != 0) {
                    alignment = androidx.compose.ui.Alignment.Companion.getStart();
                }
                if ((defaults & 0x20) != 0) {
                    fling = androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(composerImpl);
                    dirty &= ~0x70000;
                }
                if (defaultPadding != 0) {
                    horizontalPadding = 0;
                }
                if (defaultScroll != 0) {
                    userScrollEnabled = true;
                }
            }
            // endDefaults closes the defaults group; the steps after it run on both first runs and
            // reruns.
            composerImpl.endDefaults();
            // Defaults bit 2 forces bottom to 0, so only the status bar top and horizontalPadding
            // on both sides are applied.
            PaddingValues padding = contentPadding(horizontalPadding, 0.0F, composerImpl, 2);
            // fillMaxSize is chained after the caller's modifier, so the column takes all
            // available space.
            androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxSize(modifierValue);
            composerImpl.startReplaceableGroup(1157296644);
            boolean contentChanged = composerImpl.changed(content);
            // The wrapper is rebuilt only when content changed or the slot is new, so LazyColumn
            // sees the same ColumnContent object while content stays the same.
            Object listContent = composerImpl.nextSlot();
            if (contentChanged || listContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                listContent = new ColumnContent(content);
                composerImpl.updateValue(listContent);
            }
            // end(false) closes the replaceable group opened for the wrapper.
            composerImpl.end(false);
            kotlin.jvm.functions.Function1 listContentBlock = (kotlin.jvm.functions.Function1) listContent;
            // LazyColumn's flags are this method's slots moved to its own order: state >> 3 from
            // 0x380 to 0x70, arrangement, alignment and fling << 3, and userScrollEnabled kept at
            // 0x1c00000; modifier and content slots are left at zero, so LazyColumn compares
            // fillModifier and the wrapper itself. Example: an unchanged state, 128, becomes 16.
            int shifted = dirty << 3;
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillModifier, listState, padding, false, arrangement, alignment, fling, userScrollEnabled,
                    listContentBlock, composerImpl,
                    dirty >> 3 & 0x70 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | dirty & 0x1c00000, 8);
        }
        // When endRestartGroup() returns a scope, Restart is handed to scope.updateScope and reruns
        // this call with the resolved values. It passes changed | 1 to take the rerun branch, and
        // the original defaults so the slot clearing repeats.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing in this group can invalidate it, and then no
        // Restart is registered.
        if (scope != null) {
            // The resolved values are copied into final locals because reverseLayout, the state,
            // the arrangement and others may have been reassigned above, and the local class can
            // capture only effectively final variables.
            androidx.compose.ui.Modifier modifierArg = modifierValue;
            boolean reverseArg = reverseLayout;
            LazyListState stateArg = listState;
            androidx.compose.foundation.layout.Arrangement.Vertical arrangementArg = arrangement;
            androidx.compose.ui.Alignment.Horizontal alignmentArg = alignment;
            androidx.compose.foundation.gestures.FlingBehavior flingArg = fling;
            float paddingArg = horizontalPadding;
            boolean scrollArg = userScrollEnabled;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // content, changed and defaults are never reassigned, so they are captured
                    // directly.
                    ListLayouts.this.ListColumn(modifierArg, reverseArg, stateArg, arrangementArg, alignmentArg, flingArg,
                            paddingArg, scrollArg, content, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Draws a full-size LazyVerticalStaggeredGrid whose fixed column count comes from columns,
     * padded below the status bar with 200 of bottom padding and no caller modifier. Slots in
     * dirty run columns 0xe, state 0x70, verticalArrangement 0x380, horizontalArrangement 0x1c00,
     * horizontalPadding 0xe000, content 0x70000 and receiver 0x380000, with defaults bits 1 to
     * 0x40 in the same order.
     */
    public final void ListGrid(kotlin.jvm.functions.Function1<? super androidx.compose.material3.windowsizeclass.WindowWidthSizeClass, Integer> columns, LazyStaggeredGridState state, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, float horizontalPadding, kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columns, "columns");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1398463107);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(columns) ? 4 : 2) | changed;
        }
        LazyStaggeredGridState gridState;
        if ((changed & 0x70) == 0) {
            int stateBits;
            // An omitted state records 16 and gets its slot cleared once
            // rememberLazyStaggeredGridState supplies it.
            if ((defaults & 2) == 0) {
                gridState = state;
                if (composerImpl.changed(state)) {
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
        androidx.compose.foundation.layout.Arrangement.Vertical vertical;
        // Omitted arrangements take their full patterns, 0x180 and 0xc00, and become spacedBy(0)
        // later without slot clearing.
        if (defaultVertical != 0) {
            dirty |= 0x180;
            vertical = verticalArrangement;
        } else if ((changed & 0x380) == 0) {
            vertical = verticalArrangement;
            dirty |= composerImpl.changed(verticalArrangement) ? 256 : 128;
        } else {
            vertical = verticalArrangement;
        }
        int defaultHorizontal = defaults & 8;
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontal;
        if (defaultHorizontal != 0) {
            dirty |= 0xc00;
            horizontal = horizontalArrangement;
        } else if ((changed & 0x1c00) == 0) {
            horizontal = horizontalArrangement;
            dirty |= composerImpl.changed(horizontalArrangement) ? 2048 : 1024;
        } else {
            horizontal = horizontalArrangement;
        }
        int defaultPadding = defaults & 0x10;
        if (defaultPadding != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(horizontalPadding) ? 16384 : 8192;
        }
        int contentBits;
        if ((defaults & 0x20) != 0) {
            contentBits = 196608;
            dirty |= contentBits;
        } else if ((changed & 0x70000) == 0) {
            contentBits = composerImpl.changed(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(this) ? 1048576 : 524288;
        }
        // The mask covers bit 0 and the seven slots; 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288, the unchanged value of each slot.
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a Restart rerun only the state slot is cleared again, matching the first-run
            // branch below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // rememberLazyStaggeredGridState keeps one grid state at this position across
                    // recompositions.
                    gridState = androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt.rememberLazyStaggeredGridState(composerImpl);
                    dirty &= ~0x70;
                }
                if (defaultVertical != 0) {
                    vertical = androidx.compose.foundation.layout.Arrangement.spacedBy(0);
                }
                if (defaultHorizontal != 0) {
                    horizontal = androidx.compose.foundation.layout.Arrangement.spacedBy(0);
                }
                if (defaultPadding != 0) {
                    horizontalPadding = 0;
                }
            }
            composerImpl.endDefaults();
            // Only the width class of the current window size class is used, to pick the column
            // count.
            androidx.compose.material3.windowsizeclass.WindowSizeClass windowSize = (androidx.compose.material3.windowsizeclass.WindowSizeClass) composerImpl.consume(androidx.compose.material3.windowsizeclass.LocalWindowSizeClassKt.LocalWindowSizeClass);
            // Defaults mask 0 keeps both values: horizontalPadding on each side and 200 of bottom
            // padding under the items.
            PaddingValues padding = contentPadding(horizontalPadding, 200, composerImpl, 0);
            // The grid always fills max size from a bare Modifier; no caller modifier is taken.
            androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion);
            int widthClass = windowSize.widthSizeClass;
            // columns receives the width class wrapped in WindowWidthSizeClass and must return the
            // column count. It is called again on every run that is not skipped.
            int columnCount = columns.invoke(new androidx.compose.material3.windowsizeclass.WindowWidthSizeClass(widthClass));
            // Example: if columns returns 3 for the current width class, items are placed in 3
            // fixed lanes.
            StaggeredGridCells.Fixed cells = new StaggeredGridCells.Fixed(columnCount);
            androidx.compose.runtime.saveable.Saver stateSaver = LazyStaggeredGridState.Saver;
            // Flags for the staggered grid: state << 3 from 0x70 to 0x380, the arrangements << 6
            // to 0xe000 and 0x70000, content << 9 from 0x70000 to 0xe000000, plus the fixed bits
            // 0x230. Example: an unchanged state, 16, becomes 128.
            int shifted = dirty << 6;
            androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt.LazyVerticalStaggeredGrid(cells, fillModifier, gridState, padding, vertical, horizontal, null, false, content, composerImpl,
                    dirty << 3 & 0x380 | 0x230 | 0xe000 & shifted | shifted & 0x70000 | dirty << 9 & 0xe000000, 192);
        }
        // As in ListColumn, a returned scope gets a Restart that reruns with changed | 1 and the
        // same defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // columns and content are parameters never reassigned and are captured directly; the
            // other resolved values need final copies.
            LazyStaggeredGridState stateArg = gridState;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArg = vertical;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArg = horizontal;
            float paddingArg = horizontalPadding;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ListLayouts.this.ListGrid(columns, stateArg, verticalArg, horizontalArg, paddingArg, content,
                            nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Draws a full-size LazyVerticalGrid with a fixed column count from columns, padded like
     * ListColumn, with the caller's items followed by the gridFooter item through a remembered
     * GridContent. With ten parameters the slots in changed run from columns at 0xe to content at
     * 0x70000000, so the receiver's slot moves to changed1; defaults bits 1 to 0x400 follow
     * parameter order.
     */
    public final void ListGridFull(kotlin.jvm.functions.Function1<? super androidx.compose.material3.windowsizeclass.WindowWidthSizeClass, Integer> columns, androidx.compose.ui.Modifier modifier, LazyGridState state,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, float horizontalPadding, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<? super LazyGridScope, kotlin.Unit> content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columns, "columns");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(682700726);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(columns) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // An omitted state records 128 without a changed() call and has its slot cleared once
            // rememberLazyGridState supplies it.
            dirty |= (defaults & 4) == 0 && composerImpl.changed(state) ? 256 : 128;
        }
        int defaultReverse = defaults & 8;
        if (defaultReverse != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(reverseLayout) ? 2048 : 1024;
        }
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement;
        // The vertical arrangement records 8192 when omitted and loses its slot once Top or Bottom
        // is chosen.
        if ((0xe000 & changed) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangement = verticalArrangement;
                if (composerImpl.changed(verticalArrangement)) {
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
            // An omitted horizontal arrangement takes 0x30000 and becomes Arrangement.Start
            // without slot clearing.
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(horizontalArrangement) ? 131072 : 65536;
        }
        androidx.compose.foundation.gestures.FlingBehavior fling;
        if ((changed & 0x380000) == 0) {
            fling = flingBehavior;
            dirty |= (defaults & 0x40) == 0 && composerImpl.changed(flingBehavior) ? 1048576 : 524288;
        } else {
            fling = flingBehavior;
        }
        int defaultPadding = defaults & 0x80;
        if (defaultPadding != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(horizontalPadding) ? 8388608 : 4194304;
        }
        int defaultScroll = defaults & 0x100;
        if (defaultScroll != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(userScrollEnabled) ? 67108864 : 33554432;
        }
        int contentBits;
        if ((defaults & 0x200) != 0) {
            contentBits = 805306368;
            dirty |= contentBits;
        } else if ((0x70000000 & changed) == 0) {
            contentBits = composerImpl.changed(content) ? 536870912 : 268435456;
            dirty |= contentBits;
        }
        // dirty1 is the receiver's slot at 0xe of changed1, filled like the others: 6 when
        // omitted, else 4 or 2 from changed(this) unless changed1 already holds bits there.
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.changed(this) ? 4 : 2) : changed1;
        androidx.compose.ui.Modifier modifierValue;
        LazyGridState gridState;
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontal;
        // Skipping needs both words unchanged: dirty matched as in ListColumn and dirty1 & 0xb
        // equal to 2, which also needs bit 0 of changed1 clear.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
            gridState = state;
            horizontal = horizontalArrangement;
        } else {
            composerImpl.startDefaults();
            // On a Restart rerun the state, vertical arrangement and fling slots are cleared
            // again, as the first-run branch does after creating them.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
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
                    modifierValue = androidx.compose.ui.Modifier.Companion;
                } else {
                    modifierValue = modifier;
                }
                if ((defaults & 4) != 0) {
                    gridState = androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(composerImpl);
                    dirty &= ~0x380;
                } else {
                    gridState = state;
                }
                if (defaultReverse != 0) {
                    reverseLayout = false;
                }
                // reverseLayout is defaulted just above so it can pick Top or Bottom here.
                if ((defaults & 0x10) != 0) {
                    if (!reverseLayout) {
                        arrangement = androidx.compose.foundation.layout.Arrangement.Top;
                    } else {
                        arrangement = androidx.compose.foundation.layout.Arrangement.Bottom;
                    }
                    dirty &= ~0xe000;
                }
                if (defaultHorizontal != 0) {
                    horizontal = androidx.compose.foundation.layout.Arrangement.Start;
                } else {
                    horizontal = horizontalArrangement;
                }
                if ((defaults & 0x40) != 0) {
                    fling = androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(composerImpl);
                    dirty &= ~0x380000;
                }
                if (defaultPadding != 0) {
                    horizontalPadding = 0;
                }
                if (defaultScroll != 0) {
                    userScrollEnabled = true;
                }
            }
            composerImpl.endDefaults();
            androidx.compose.material3.windowsizeclass.WindowSizeClass windowSize = (androidx.compose.material3.windowsizeclass.WindowSizeClass) composerImpl.consume(androidx.compose.material3.windowsizeclass.LocalWindowSizeClassKt.LocalWindowSizeClass);
            // Defaults bit 2 forces bottom to 0, as in ListColumn.
            PaddingValues padding = contentPadding(horizontalPadding, 0.0F, composerImpl, 2);
            int widthClass = windowSize.widthSizeClass;
            // Example: if columns returns 2 for this width class, GridCells.Fixed(2) lays items in
            // two equal columns.
            int columnCount = columns.invoke(new androidx.compose.material3.windowsizeclass.WindowWidthSizeClass(widthClass));
            androidx.compose.foundation.lazy.grid.GridCells.Fixed cells = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(columnCount);
            // The caller's modifier comes first and fillMaxSize follows, so the grid takes all
            // available space.
            androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxSize(modifierValue);
            composerImpl.startReplaceableGroup(1157296644);
            boolean contentChanged = composerImpl.changed(content);
            // GridContent is rebuilt only when content changed or the slot is new, so the grid
            // gets the same wrapper while content stays the same.
            Object gridContent = composerImpl.nextSlot();
            if (contentChanged || gridContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                gridContent = new GridContent(content);
                composerImpl.updateValue(gridContent);
            }
            composerImpl.end(false);
            kotlin.jvm.functions.Function1 gridContentBlock = (kotlin.jvm.functions.Function1) gridContent;
            // LazyVerticalGrid's flags: state stays at 0x380, the vertical arrangement, horizontal
            // arrangement and fling move << 3 to 0x70000, 0x380000 and 0x1c00000, and
            // userScrollEnabled stays at 0xe000000. Example: an unchanged horizontal arrangement,
            // 65536, becomes 524288.
            int shifted = dirty << 3;
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(cells, fillModifier, gridState, padding, false, arrangement, horizontal, fling,
                    userScrollEnabled, gridContentBlock, composerImpl,
                    dirty & 0x380 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | dirty & 0xe000000, 16);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Resolved values are copied to final locals for the Restart; changed1 goes back as
            // given, and only changed gets bit 0.
            androidx.compose.ui.Modifier modifierArg = modifierValue;
            LazyGridState stateArg = gridState;
            boolean reverseArg = reverseLayout;
            androidx.compose.foundation.layout.Arrangement.Vertical arrangementArg = arrangement;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArg = horizontal;
            androidx.compose.foundation.gestures.FlingBehavior flingArg = fling;
            float paddingArg = horizontalPadding;
            boolean scrollArg = userScrollEnabled;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ListLayouts.this.ListGridFull(columns, modifierArg, stateArg, reverseArg, arrangementArg,
                            horizontalArg, flingArg, paddingArg, scrollArg, content, nextComposer, changed | 1,
                            changed1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
