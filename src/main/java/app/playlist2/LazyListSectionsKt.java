/*
 * Builds two list-section composables: a horizontal lazy row whose items come from a provider, and
 * a header row with a weighted title and trailing content. Both follow the same flow. Each opens a
 * restart group and fills each 3-bit field of the changed flags by asking the composer. It skips
 * the body when every field reads unchanged, and otherwise emits the UI. After endRestartGroup,
 * each registers a restart lambda that calls the same function again with the captured arguments
 * and bit 0 set. Group start and end calls must stay paired in reverse order, or the composer's
 * groups no longer match.
 */
package app.playlist2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

public final class LazyListSectionsKt {
    /**
     * Draws a horizontal lazy list. The items are fetched from the items provider each time the list
     * content is built, so callers should pass a provider rather than a fixed snapshot.
     */
    public static final <I> void lazyItemRow(final kotlin.jvm.functions.Function0<? extends List<? extends I>> items, final kotlin.jvm.functions.Function1<? super I, ? extends Object> getId, final kotlin.jvm.functions.Function4<? super androidx.compose.foundation.lazy.LazyItemScope, ? super I, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> itemContent, androidx.compose.runtime.Composer composer, final int changed) {
        // dirty begins as the caller's flags; each field the caller left at zero is filled below,
        // with 4, 32 or 256 for a changed argument and 2, 16 or 128 for an unchanged one.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getId, "getId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemContent, "itemContent");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(1943219187);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(items) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(getId) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(itemContent) ? 256 : 128;
        }
        // Skipping needs all three fields unchanged and bit 0 clear. All unchanged gives 2|16|128
        // = 146. A changed getId puts 32 in place of 16, so the masked value becomes 130 and the
        // row is rebuilt. A restart's bit 0 gives 147, so a restart never skips.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The row fills the width and animates size changes with a spring of stiffness 200;
            // mask 5 leaves the damping ratio and visibility threshold at their defaults.
            androidx.compose.ui.Modifier animate = androidx.compose.animation.AnimationModifierKt.animateContentSize(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion), new androidx.compose.animation.core.SpringSpec<>(0.0f, 200.0f, null, 5), 2);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animate, "<this>");
            // Items are spaced 15 apart, and the content is padded 20 at start and end and 10 at
            // top and bottom.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(15);
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(20.0f, 10.0f, 20.0f, 10.0f);
            composerImpl.startReplaceableGroup(1618982084);
            // The lambda is rebuilt when any of the three inputs reports a change, or when the
            // slot holds the Composer.Companion.Empty marker.
            boolean inputsChanged = composerImpl.changed(items) | composerImpl.changed(getId) | composerImpl.changed(itemContent);
            // nextSlot reads the lambda cached by an earlier composition, and updateValue stores a
            // fresh one, so the same instance is reused while the inputs are unchanged.
            Object rememberedValue = composerImpl.nextSlot();
            if (inputsChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class RowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    RowContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scopeArg) {
                        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                        // items is invoked each time LazyRow runs this block. The same list
                        // instance goes to the key mapper, the type provider and the item content,
                        // so all three index into one list.
                        List list = items.invoke();
                        int size = list.size();
                        // The item count is the list size at build time; LazyItemContent reads
                        // list.get(index) for each index the row requests.
                        lazyListScope.items(size, getId != null ? new app.ui.music.IndexedItemMapper(list, getId) : null, new LazyItemTypeProvider(list), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, new LazyItemContent(itemContent, list), true));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                rememberedValue = new RowContent();
                composerImpl.updateValue(rememberedValue);
            }
            composerImpl.end(false);
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(animate, null, paddingValues, false, arrangement, null, null, false, (kotlin.jvm.functions.Function1) rememberedValue, composerImpl, 24960, 234);
        }
        // endRestartGroup returns null when the composer keeps no restart scope for this call, and
        // in that case no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class LazyItemRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                LazyItemRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 on the restart call; the other flag bits are passed through
                    // unchanged.
                    LazyListSectionsKt.<I>lazyItemRow(items, getId, itemContent, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The restart lambda captures the original items, getId and itemContent and the
            // caller's changed value, not dirty.
            scope.updateScope(new LazyItemRowRestart());
        }
    }

    /**
     * Bits of defaults mark parameters that take defaults: 1 modifier, 2 title, 4 onClick, 8 action.
     * Fields in changed are 3 bits wide: 14, 112, 896 and 7168.
     */
    public static final void titledSection(androidx.compose.ui.Modifier modifier, final String title, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, kotlin.jvm.functions.Function3<? super RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> action, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        kotlin.jvm.functions.Function0 clickAction = onClick;
        kotlin.jvm.functions.Function3 trailing = action;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        // Each parameter's 3-bit field is filled in order. A parameter whose defaults bit is set
        // gets 6, 48, 384 or 3072, which reads as unchanged, so its argument is never compared.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1088314967);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(action) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each field, and 1170 means every
        // field is unchanged (2, 16, 128, 1024). Take modifier, onClick and action defaulted and
        // title unchanged: 6+16+384+3072 = 3478, which masks to 1170, so the body is skipped if
        // the composer allows it.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier defaultModifier = androidx.compose.ui.Modifier.Companion;
            // Defaults are substituted only when the body runs; on a skip the parameters keep what
            // was passed, and the restart lambda captures those.
            if (modifierDefault != 0) {
                modifier = defaultModifier;
            }
            if ((defaults & 4) != 0) {
                clickAction = DefaultClickAction.INSTANCE;
            }
            if ((defaults & 8) != 0) {
                trailing = app.ui.music.BlankComposables.navigatorHeaderContent;
            }
            // The click handler sits on the full-width modifier before the 20 of horizontal
            // padding, so taps on the padded edges count too.
            androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable$default(SizeKt.fillMaxWidth(modifier), clickAction, 7), 20, 0.0f);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "<this>");
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.ArrangementSpaceBetween horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
            // Row layout holding the title and the trailing content
            composerImpl.startReplaceableGroup(693286680);
            // The row puts the title and trailing content at the two ends (SpaceBetween) and
            // centers them vertically.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written to the layout node below.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            androidx.compose.ui.node.LayoutNodeConstructor nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(padding);
            // throw null raises a NullPointerException if invalidApplier() returns normally.
            if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; otherwise the existing node is
            // used, and the Updater.set calls below apply the values to it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            androidx.compose.runtime.Updater.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            androidx.compose.runtime.Updater.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
            androidx.compose.runtime.Updater.set(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
            androidx.compose.runtime.Updater.set(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration);
            // materializer applies the padded, clickable modifier to the node before its children
            // are emitted.
            materializer.invoke(new androidx.compose.runtime.SkippableUpdater<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1997946637);
            // With weight and fill, the title takes the remaining width, and the trailing content
            // keeps its measured size.
            androidx.compose.ui.Modifier weight = rowScope.weight(defaultModifier, true);
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).subtitle1;
            // (dirty >> 3) & 14 moves the title's field from bits 4-6 down to slot 0 of the text
            // call.
            TextKt.Text(title, weight, app.util.ThemeColors.contentColor(0.0f, composerImpl, 1), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, (dirty >> 3) & 14, 0, 32760);
            // (dirty >> 6) & 112 moves the action field from bits 10-12 to slot 1; the 6 fills slot 0
            // for rowScope.
            trailing.invoke(rowScope, composerImpl, ((dirty >> 6) & 112) | 6);
            // These ends close, innermost first, the groups opened at 1997946637, -678309503 and
            // 2058660585, then the node, then the groups at -1323940314 and 693286680. Reordering
            // them mismatches the composer's groups.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures the values after defaults are applied; defaults is still passed, so
            // the defaults are simply applied again.
            final androidx.compose.ui.Modifier restartModifier = modifier;
            final kotlin.jvm.functions.Function0 restartOnClick = clickAction;
            final kotlin.jvm.functions.Function3 restartAction = trailing;
            final class TitledSectionRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                TitledSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The caller's original changed is reused with bit 0 set, so the masked check
                    // can never equal 1170 and the restarted body always runs.
                    LazyListSectionsKt.titledSection(restartModifier, title, restartOnClick, restartAction, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new TitledSectionRestart());
        }
    }
}
