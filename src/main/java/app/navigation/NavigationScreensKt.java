/*
 * Header composables for navigation screens. RouteHeader reads a route's two string resources and
 * calls ResourceHeader, which resolves them to text for TitledHeader, which calls TitledLayout.
 * TitledLayout builds a padded row: on the left, a weighted column with a large title and, below
 * it, a faded 14sp subtitle; on the right, an optional trailing slot. Each function packs
 * per-parameter change flags into an int and passes the relevant fields down. It skips its body
 * when all fields say nothing changed, and it registers a restart lambda so it can be recomposed
 * on its own.
 */
package app.navigation;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.music.Route;

import androidx.compose.material.TextKt;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeSetDensity;
import androidx.compose.ui.node.ComposeUiNodeSetLayoutDirection;
import androidx.compose.ui.node.ComposeUiNodeSetMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeSetViewConfiguration;
import androidx.compose.ui.node.LayoutNodeConstructor;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.graphics.Color;

/**
 * Holds only static functions and no fields; each function keeps its composition state in the
 * Composer it receives.
 */
public final class NavigationScreensKt {

    /**
     * A reusable header component for navigation screens.
     * It handles displaying a title, a subtitle, and an optional content slot for additional controls.
     *
     * @param titleRes The string resource of the title.
     * @param subTitleRes The string resource of the subtitle.
     * @param content Optional composable content for the end of the header row.
     * @param composer The composer object for composition.
     * @param changed Change flags for recomposition.
     * @param defaults Default parameters flags.
     */
    public static final void ResourceHeader(int titleRes, int subTitleRes,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // Each parameter owns a three-bit field in the flags, starting at bit 1: bits 1-3 for
        // titleRes, 4-6 for subTitleRes and 7-9 for content. Bit 0 forces recomposition. In the
        // fields, 2 means unchanged, 4 means changed and 6 means the parameter was defaulted.
        int dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(-796630414);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Only when the caller left the field at zero does the composer compare the value
            // against the previous composition. For example, a titleRes that differs from last
            // time gives 4 | changed.
            dirty = (restartComposer.changed(titleRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(subTitleRes) ? 32 : 16;
        }
        // Bit 2 of defaults (value 4) means the caller omitted content; the default slot is put in
        // only if the body actually runs.
        int contentDefault = defaults & 4;
        Function3 headerContent;
        if (contentDefault != 0) {
            dirty |= 0x180;
            headerContent = content;
        } else if ((changed & 0x380) == 0) {
            headerContent = content;
            dirty |= restartComposer.changed(content) ? 256 : 128;
        } else {
            headerContent = content;
        }
        // 0x2db keeps bit 0 and the outer two bits of each field, so the result equals 146 (2 + 16
        // + 128) only when every field is 2 or 6 and no forced restart is requested. For example,
        // title flag 4 gives 4 & 10 = 0, so the header recomposes.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (contentDefault != 0) {
                headerContent = HeaderDefaults.defaultResourceHeaderContent;
            }
            // Only the content field (dirty & 0x380) is passed on, so TitledHeader sees the
            // resolved strings as unknown and compares them itself.
            TitledHeader(androidx.compose.ui.res.StringResources_androidKt.stringResource(titleRes, restartComposer), androidx.compose.ui.res.StringResources_androidKt.stringResource(subTitleRes, restartComposer), headerContent,
                    restartComposer, dirty & 0x380, 0);
        }
        // A null scope means nothing read here can invalidate this group, so no restart lambda is
        // needed.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function3 restartContent = headerContent;
            final class ResourceHeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which makes the skip test fail, so a restart always
                    // runs the body again with the original arguments and defaults.
                    NavigationScreensKt.ResourceHeader(titleRes, subTitleRes, restartContent, nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ResourceHeaderRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ResourceHeaderRestart());
        }
    }

    /**
     * A reusable header component that displays a title and a subtitle with a content slot for additional controls.
     *
     * @param title The main title text.
     * @param subTitle The subtitle text displayed below the title.
     * @param content The optional composable content slot for the end of the header row.
     * @param composer The composer object for composition.
     * @param changed Change flags for recomposition.
     * @param defaults Default parameters flags.
     */
    public static final void TitledHeader(String title, String subTitle,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Kotlin's parameter check rejects a null title or subtitle before any group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        ComposerImpl restartComposer = composer.startRestartGroup(1664257932);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(subTitle) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        Function3 headerContent;
        if (contentDefault != 0) {
            dirty |= 0x180;
            headerContent = content;
        } else if ((changed & 0x380) == 0) {
            headerContent = content;
            dirty |= restartComposer.changed(content) ? 256 : 128;
        } else {
            headerContent = content;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (contentDefault != 0) {
                headerContent = HeaderDefaults.defaultTitledHeaderContent;
            }
            // A final copy of the flags, so the subtitle lambda can shift the subtitle field into
            // Text's flags.
            int capturedDirty = dirty;
            // Subtitle text shown below the title, in a faded color.
            final class SubtitleText extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer textComposer = (Composer) composerArg;
                    int textChanged = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$NavigatorHeader");
                    // TitledLayout calls this slot with (0x30 | 6), so 0x36 & 0x51 = 16 and the
                    // text is skipped whenever the composer is skipping. A flags value with bit 0
                    // or bit 6 set forces a redraw.
                    if ((textChanged & 0x51) == 16 && textComposer.getSkipping()) {
                        textComposer.skipToGroupEnd();
                    } else {
                        long subtitleSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                        // The subtitle colour is the content colour for the theme background at
                        // half alpha, which makes it fainter than the title.
                        long subtitleColor = Color.copy(
                                androidx.compose.material.ColorsKt.contentColorFor(((androidx.compose.material.Colors) textComposer.consume(androidx.compose.material.ColorsKt.LocalColors)).getBackground(), textComposer), 0.5F);
                        // The subtitle field (bits 4-6) is shifted down to Text's first field.
                        // 0xc00 marks fontSize (the fourth parameter) as static. The defaults mask
                        // 65522 leaves bits 0, 2 and 3 clear, so only text, color and fontSize are
                        // supplied.
                        TextKt.Text(subTitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, textComposer, 0xe & capturedDirty >> 3 | 0xc00, 0, 65522);
                    }
                    return Unit.INSTANCE;
                }

                public SubtitleText() {
                    super(3);
                }
            }
            // Keying the lambda wraps it in one stable composable instance, which is why its field
            // is sent as 0x30 (static). The title and trailing-content fields pass through
            // unchanged.
            TitledLayout(title, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1411123404, new SubtitleText()), headerContent,
                    restartComposer, dirty & 0xe | 0x30 | dirty & 0x380, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function3 restartContent = headerContent;
            final class TitledHeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reuses the original caller flags plus bit 0, not the computed dirty value,
                    // so strings are compared again on restart.
                    NavigationScreensKt.TitledHeader(title, subTitle, restartContent, nextComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public TitledHeaderRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TitledHeaderRestart());
        }
    }

    /**
     * A layout component for screen headers: a row holding a column with the title and a content slot below it,
     * followed by a trailing content slot.
     *
     * @param title The main title text.
     * @param subtitleContent The content slot shown below the title.
     * @param trailingContent The content slot at the end of the header row.
     * @param composer The composer object for composition.
     * @param changed Change flags for recomposition.
     * @param defaults Default parameters flags.
     */
    public static final void TitledLayout(String title,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> subtitleContent,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> trailingContent, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        // Uses the same three-bit layout as the other functions: title in bits 1-3,
        // subtitleContent in 4-6 and trailingContent in 7-9.
        ComposerImpl restartComposer = composer.startRestartGroup(-1571643166);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        Function3 subtitleSlot;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleSlot = subtitleContent;
        } else if ((changed & 0x70) == 0) {
            subtitleSlot = subtitleContent;
            dirty |= restartComposer.changed(subtitleContent) ? 32 : 16;
        } else {
            subtitleSlot = subtitleContent;
        }
        int trailingDefault = defaults & 4;
        Function3 trailingSlot;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailingSlot = trailingContent;
        } else if ((changed & 0x380) == 0) {
            trailingSlot = trailingContent;
            dirty |= restartComposer.changed(trailingContent) ? 256 : 128;
        } else {
            trailingSlot = trailingContent;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only inside the non-skipped branch, after the skip test has
            // already used the flags.
            subtitleSlot = subtitleDefault != 0 ? HeaderDefaults.defaultTitledLayoutSubtitle : subtitleSlot;
            trailingSlot = trailingDefault != 0 ? HeaderDefaults.defaultTitledLayoutTrailing : trailingSlot;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            // The same 20 dp value sets the gap between row children and three of the four
            // paddings.
            float spacing = 20;
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.spacedBy(spacing);
            Modifier.Companion modifier = Modifier.Companion;
            // The padding is applied as start 20, top 26, end 20 and bottom 20, so the header sits
            // slightly lower than it is inset from the sides.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, spacing, 26, spacing, spacing);
            // Each startReplaceableGroup(...) key opens a group that is closed by the end(false),
            // endReplaceableGroup and endNode calls at the end of the body, in reverse order.
            // Adding or removing a child call must keep that nesting balanced.
            restartComposer.startReplaceableGroup(693286680);
            // The row measures its children left to right with 20 dp between them, each aligned to
            // the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read from composition locals
            // and copied onto the layout node below.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) restartComposer.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) restartComposer.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            // The factory used to create a layout node when this position is being inserted for
            // the first time.
            LayoutNodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
            // Turns the padded modifier into a composable that applies it to the current node when
            // invoked.
            androidx.compose.runtime.internal.ComposableLambda rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
            Applier applier = restartComposer.applier;
            if (!(applier instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // When inserting, a new node is created from the factory; otherwise the node already
            // at this position is reused.
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            ComposeUiNodeSetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Each Updater.set pushes a value onto the current node through the matching node
            // setter. The measure policy and the three locals must all be set before the children
            // are composed.
            androidx.compose.runtime.Updater.set(restartComposer, rowPolicy, setMeasurePolicy);
            ComposeUiNodeSetDensity setDensity = ComposeUiNode.Companion.SetDensity;
            androidx.compose.runtime.Updater.set(restartComposer, density, setDensity);
            ComposeUiNodeSetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            androidx.compose.runtime.Updater.set(restartComposer, layoutDirection, setLayoutDirection);
            ComposeUiNodeSetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            androidx.compose.runtime.Updater.set(restartComposer, viewConfiguration, setViewConfiguration);
            // Applies the padded modifier to the row node before its children are emitted.
            rowMaterializer.invoke(new SkippableUpdater<>(restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(-148005378);
            // With fill set to true, the column takes all the width left after the trailing slot,
            // which pushes the trailing content to the far end.
            Modifier columnModifier = rowScope.weight(modifier, true);
            // Title and subtitle are stacked with 15 dp between them and start-aligned.
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.spacedBy(15);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            // Reads the same locals again for the column node, which carries its own copies.
            androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) restartComposer.consume(densityLocal);
            androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) restartComposer.consume(layoutDirectionLocal);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.consume(viewConfigurationLocal);
            androidx.compose.runtime.internal.ComposableLambda columnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            if (!(applier instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            androidx.compose.runtime.Updater.set(restartComposer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(restartComposer, columnDensity, setDensity);
            androidx.compose.runtime.Updater.set(restartComposer, columnLayoutDirection, setLayoutDirection);
            androidx.compose.runtime.Updater.set(restartComposer, columnViewConfiguration, setViewConfiguration);
            // Re-enables node reuse after the column node has been created or reused.
            restartComposer.enableReusing();
            columnMaterializer.invoke(new SkippableUpdater<>(restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(661790536);
            // The title is drawn at 26sp in the full content colour for the theme background.
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(26);
            // Passes the title field straight through and marks fontSize static; 65522 means only
            // text, color and fontSize are supplied.
            TextKt.Text(title, null, androidx.compose.material.ColorsKt.contentColorFor(((androidx.compose.material.Colors) restartComposer.consume(androidx.compose.material.ColorsKt.LocalColors)).getBackground(), restartComposer), titleSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer,
                    dirty & 0xe | 0xc00, 0, 65522);
            // The subtitle slot receives the column scope. Its flags are the subtitle field (bits
            // 4-6) with 6 marking the scope as static.
            subtitleSlot.invoke(columnScope, restartComposer, dirty & 0x70 | 6);
            // Closes the column's groups and node before the trailing slot is emitted into the
            // row.
            restartComposer.end(false);
            restartComposer.end(false);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // The trailing field is shifted from bits 7-9 down to 4-6 so it sits in the slot's own
            // parameter field. For example, 256 (changed) becomes 32.
            trailingSlot.invoke(rowScope, restartComposer, dirty >> 3 & 0x70 | 6);
            // Closes the row's groups and node, matching the openings above in reverse order.
            restartComposer.end(false);
            restartComposer.end(false);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function3 restartSubtitle = subtitleSlot;
            Function3 restartTrailing = trailingSlot;
            final class TitledLayoutRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Both slots are passed as resolved, but defaults is passed too, so the
                    // default slots are substituted again on restart.
                    NavigationScreensKt.TitledLayout(title, restartSubtitle, restartTrailing, nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TitledLayoutRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TitledLayoutRestart());
        }
    }

    /**
     * Shows the standard header for a route using {@link #ResourceHeader}.
     *
     * @param route The route object containing the text resources for the header.
     * @param content Optional composable content for the end of the header row.
     * @param composer The composer object for composition.
     * @param changed Change flags for recomposition.
     * @param defaults Default parameters flags.
     */
    public static final void RouteHeader(Route route, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
        ComposerImpl restartComposer = composer.startRestartGroup(-259998406);
        int dirty;
        // Only two fields are used here: route in bits 1-3 and content in bits 4-6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int contentDefault = defaults & 2;
        if (contentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(content) ? 32 : 16;
        }
        // 0x5b covers bit 0 and the outer bits of both fields, so 18 (2 + 16) means both are
        // unchanged or static. For example, a changed route (4) gives 0 in its field and
        // recomposes.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (contentDefault != 0) {
                content = HeaderDefaults.defaultRouteHeaderContent;
            }
            // Shifting by 3 moves the content field from bits 4-6 into bits 7-9, which is
            // ResourceHeader's third parameter. For example, 32 << 3 = 256. The resource ids are
            // left unknown, so ResourceHeader compares them itself.
            ResourceHeader(route.titleRes, route.subTitleRes, content, restartComposer, dirty << 3 & 0x380, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function3 restartContent = content;
            final class RouteHeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is forced so the restarted call cannot take the skip branch.
                    int restartChanged = changed | 1;
                    NavigationScreensKt.RouteHeader(route, restartContent, nextComposer, restartChanged, defaults);
                    return Unit.INSTANCE;
                }

                public RouteHeaderRestart() {
                    super(2);
                }
            }
            scope.updateScope(new RouteHeaderRestart());
        }
    }
}
