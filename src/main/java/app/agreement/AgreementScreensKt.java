/*
 * Builds three Compose interfaces through Composer calls: a paged agreement screen, a confirmation
 * dialog and a row with an animated trailing part. Each function opens a restart group and folds
 * its parameters into change bits. It skips its body when those bits and getSkipping() allow, and
 * otherwise emits nested layout nodes whose groups close in reverse order. AgreementScreen maps
 * the current back stack entry of a NavHostController to an AgreementPage. That page drives the
 * back button, the animated title and the page counter above a NavHost on the same controller.
 * Each function ends by giving a non-null returned scope a lambda that calls it again with bit 0
 * of changed set.
 */
package app.agreement;

import android.content.res.Configuration;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.TextKt;
import androidx.compose.material.SurfaceKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.node.ComposeUiNodeSetDensity;
import androidx.compose.ui.node.ComposeUiNodeSetLayoutDirection;
import androidx.compose.ui.node.ComposeUiNodeSetMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeSetViewConfiguration;
import androidx.compose.ui.node.LayoutNodeConstructor;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.ArrangementCenter;
import androidx.compose.foundation.layout.ArrangementSpaceBetween;
import androidx.compose.foundation.layout.ArrangementTop;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingFactory;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Holds only static composable functions and declares no fields. Remembered state, such as the
 * controller created when navController is defaulted, lives in the composition slots reached
 * through the Composer.
 */
public final class AgreementScreensKt {
    /**
     * Shows the agreement flow inside a Surface filled with the theme background. navController is
     * used as given when bit 0 of defaults is clear; when that bit is set, a controller is
     * remembered in this composition instead. changed carries the caller's change bits, and the
     * restart lambda sets its bit 0.
     */
    public static final void AgreementScreen(androidx.navigation.NavHostController navController, Composer composer, int changed, int defaults) {
        // Keyed restart group. Both the skip branch and the full branch reach the single
        // endRestartGroup call below, which closes it.
        ComposerImpl startedComposer = composer.startRestartGroup(-262526385);
        // Set when the caller omitted navController. Example: defaults 1 sends the body to
        // rememberNavController, while defaults 0 keeps the argument.
        int navControllerDefault = defaults & 1;
        androidx.navigation.NavHostController controller;
        // Skipping is considered only when navController is defaulted, because no change bits are
        // computed for an explicit controller. In that case changed | 2 marks its slot, and the
        // body can be skipped when bits 0 and 3 are clear and getSkipping() returns true. An
        // explicitly passed controller always runs the body.
        if (navControllerDefault != 1 || ((navControllerDefault != 0 ? changed | 2 : changed) & 0xb) != 2
                || !startedComposer.getSkipping()) {
            // Default resolution is bracketed by startDefaults and endDefaults, so the controller
            // remembered by rememberNavController lives in one group that a restart can skip as a
            // whole.
            startedComposer.startDefaults();
            // The restart lambda below sets bit 0 and passes the controller resolved in the
            // previous run. That controller is reused instead of being resolved from the default
            // again, as long as getDefaultsInvalid() returns false.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                controller = navController;
            } else if (navControllerDefault != 0) {
                // No extra navigators are passed. rememberNavController keeps its result in this
                // group, so recompositions that reach this branch get the same instance.
                controller = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], startedComposer);
            } else {
                controller = navController;
            }
            // endDefaults must follow on every path through the block above, including the restart
            // path that skipped to the group end.
            startedComposer.endDefaults();
            // Used only to compute halfHeightState further down. Consuming it here ties this
            // restart group to changes of LocalWindowSizeClass.
            androidx.compose.material3.windowsizeclass.WindowSizeClass windowSizeClass = (androidx.compose.material3.windowsizeclass.WindowSizeClass) startedComposer.consume(androidx.compose.material3.windowsizeclass.LocalWindowSizeClassKt.LocalWindowSizeClass);
            // screenHeightDp is an int field, so this float holds a whole number of dp, for
            // example 800.0.
            float screenHeight = ((Configuration) startedComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp;
            startedComposer.startReplaceableGroup(-675090670);
            // Each WindowInsetsHolder lookup runs inside its own keyed replaceable group, which
            // end(false) closes at once. The navigation bar lookup below repeats the pattern with
            // another key.
            WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(startedComposer);
            startedComposer.end(false);
            AndroidWindowInsets statusBars = insets.statusBars;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statusBars, "<this>");
            // The same LocalDensity is consumed once for each inset. Each getTop result in pixels
            // is turned back into dp by toDp before it is added.
            CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) startedComposer.consume(densityLocal);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
            // totalHeight is screenHeightDp plus the amounts from insets.statusBars and
            // insets.navigationBars, each passed through density.toDp. Example: 800 plus 24 and 48
            // gives 872, and in half-height mode the column is then 436 tall.
            float heightWithStatusBars = density.toDp(statusBars.getTop(density)) + screenHeight;
            startedComposer.startReplaceableGroup(1596175702);
            WindowInsetsHolder navigationBarsHolder = WindowInsetsHolder.Companion.current(startedComposer);
            startedComposer.end(false);
            AndroidWindowInsets navigationBars = navigationBarsHolder.navigationBars;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationBars, "<this>");
            androidx.compose.ui.unit.Density navigationBarsDensity = (androidx.compose.ui.unit.Density) startedComposer.consume(densityLocal);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationBarsDensity, "density");
            // totalHeight is captured by the content lambda and read only when halfHeightState is
            // true, where half of it becomes a required height.
            float totalHeight = navigationBarsDensity.toDp(navigationBars.getTop(navigationBarsDensity)) + heightWithStatusBars;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "<this>");
            startedComposer.startReplaceableGroup(-120375203);
            // The page is read from the controller's back stack instead of being passed in.
            // Navigation done inside the NavHost therefore changes the header without any
            // callback.
            kotlinx.coroutines.flow.StateFlow backStackFlow = controller.currentBackStackEntryFlow;
            AgreementPage currentPage = null;
            // The State read below recomposes this group when the back stack flow delivers a new
            // entry. A null entry is handled further on as a null route.
            State backStackState = androidx.compose.runtime.SnapshotStateKt.collectAsState(backStackFlow, null, null, startedComposer, 2);
            startedComposer.end(false);
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) backStackState.getValue();
            androidx.navigation.NavDestination destination;
            String route;
            // A missing entry, a missing destination or a destination without a route all yield a
            // null route. No enum name equals null, so page then stays null.
            if (entry != null && (destination = entry.destination) != null) {
                route = destination.route;
            } else {
                route = null;
            }
            // The current page is the enum constant named like the first route segment.
            String routeName = route != null ? kotlin.text.StringsKt.substringBefore(route, "/", route) : null;
            // Example: a route X/2 is cut to X and matches only a constant whose name() is exactly
            // X, since areEqual compares case-sensitively. A route without a slash is compared
            // whole.
            AgreementPage[] pages = AgreementPage.values();
            // Linear scan over values(), which returns a new array on each call. The first equal
            // name wins and ends the loop; with no match, currentPage keeps its null.
            for (AgreementPage candidate : pages) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(candidate.name(), routeName)) {
                    currentPage = candidate;
                    break;
                }
            }
            // isWiderThanCompact returns a State whose value is read only inside the content
            // lambda. A change of width class therefore recomposes that lambda, which then picks
            // half height or full width.
            State halfHeightState = androidx.compose.material3.windowsizeclass.LocalWindowSizeClassKt.isWiderThanCompact(windowSizeClass, startedComposer);
            // currentPage is assigned inside the loop and so is not effectively final. This copy
            // is what the local classes below capture.
            AgreementPage page = currentPage;
            // Surface content: a centered full-size box holding a column, with the header row on
            // top and the NavHost below it. The header row holds the animated back button and a
            // title column with the animated page title and the page counter. It captures page,
            // controller, totalHeight and halfHeightState from the enclosing call.
            final class AgreementScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // 0xb keeps bit 0 and the lowest and highest bit of the first slot. The
                    // content is skipped only when that reads 2, meaning bit 0 is clear and the
                    // slot is unchanged, and getSkipping() returns true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        // The box fills the whole surface and centers its one child, the column.
                        // This centering matters when the column is limited to half height.
                        androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxSize(companion);
                        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                        innerComposer.startReplaceableGroup(733328855);
                        // false is propagateMinConstraints, so the box's minimum size is not
                        // forced on the column.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                        androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) innerComposer.consume(localDensity);
                        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                        androidx.compose.ui.unit.LayoutDirection boxDirection = (androidx.compose.ui.unit.LayoutDirection) innerComposer.consume(localLayoutDirection);
                        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        LayoutNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                        // Node emission follows a fixed order, which the column, row and title
                        // column below repeat. It checks the applier, starts a reusable node and
                        // creates or reuses it. It then sets measure policy, density, layout
                        // direction and view configuration, and finally runs the materializer so
                        // the modifier reaches the node.
                        androidx.compose.runtime.internal.ComposableLambda boxMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
                        // When getApplier() is not an Applier, invalidApplier() is called, and if
                        // that returns, throw null raises NullPointerException. Either way no node
                        // is started under any other type.
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // getInserting is true when this position has no node yet, as on the first
                        // composition, so the factory builds one. Otherwise the existing node at
                        // this position is reused and only updated.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        ComposeUiNodeSetMeasurePolicy setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                        // Updater.set runs the setter when inserting or when the value differs
                        // from the one stored last time. Unchanged policies and locals therefore
                        // cause no node work on recomposition.
                        androidx.compose.runtime.Updater.set(innerComposer, boxPolicy, setMeasurePolicy);
                        ComposeUiNodeSetDensity setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
                        androidx.compose.runtime.Updater.set(innerComposer, boxDensity, setDensity);
                        ComposeUiNodeSetLayoutDirection setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection;
                        androidx.compose.runtime.Updater.set(innerComposer, boxDirection, setLayoutDirection);
                        ComposeUiNodeSetViewConfiguration setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration;
                        androidx.compose.runtime.Updater.set(innerComposer, boxViewConfiguration, setViewConfiguration);
                        // The materializer receives a SkippableUpdater over the same composer and
                        // applies fillModifier to the node just set up.
                        boxMaterializer.invoke(new SkippableUpdater<>(innerComposer), innerComposer, 0);
                        // These three groups wrap the box's children. They are closed by the last
                        // run of endReplaceableGroup calls before the box's endNode.
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-2137368960);
                        innerComposer.startReplaceableGroup(-2117367099);
                        // When halfHeightState is true the column is limited to half of
                        // totalHeight. Otherwise fillMaxWidth is applied to it instead.
                        androidx.compose.ui.Modifier sizedModifier = SizeKt.fillMaxHeight(((Boolean) halfHeightState.getValue()).booleanValue()
                                ? SizeKt.requiredHeight(companion, totalHeight / 2.0F)
                                : SizeKt.fillMaxWidth(companion));
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
                        // composed wraps WindowInsetsPaddingFactory, so its modifier is built when
                        // the column's modifier is materialized on the node, not at this call.
                        // NoInspectorInfo attaches no inspector data.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.composed(sizedModifier, InspectableValueKt.NoInspectorInfo, new WindowInsetsPaddingFactory());
                        innerComposer.startReplaceableGroup(-483455358);
                        // Top arrangement stacks the header row and then the NavHost from the top
                        // of the column, both aligned to the start edge.
                        ArrangementTop topArrangement = androidx.compose.foundation.layout.Arrangement.Top;
                        androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) innerComposer.consume(localDensity);
                        androidx.compose.ui.unit.LayoutDirection columnDirection = (androidx.compose.ui.unit.LayoutDirection) innerComposer.consume(localLayoutDirection);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                        androidx.compose.runtime.internal.ComposableLambda columnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        // The column reuses the four setter objects read from
                        // ComposeUiNode.Companion for the box.
                        androidx.compose.runtime.Updater.set(innerComposer, columnPolicy, setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(innerComposer, columnDensity, setDensity);
                        androidx.compose.runtime.Updater.set(innerComposer, columnDirection, setLayoutDirection);
                        androidx.compose.runtime.Updater.set(innerComposer, columnViewConfiguration, setViewConfiguration);
                        innerComposer.enableReusing();
                        columnMaterializer.invoke(new SkippableUpdater<>(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1163856341);
                        innerComposer.startReplaceableGroup(-1294774769);
                        // Padding of 20 on every side is applied first, and fillMaxWidth is
                        // applied to the padded modifier.
                        androidx.compose.ui.Modifier rowModifier = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(companion, 20));
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        innerComposer.startReplaceableGroup(693286680);
                        // Start arrangement packs the back button and the title column from the
                        // start edge, and both are centered vertically.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) innerComposer.consume(localDensity);
                        androidx.compose.ui.unit.LayoutDirection rowDirection = (androidx.compose.ui.unit.LayoutDirection) innerComposer.consume(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                        androidx.compose.runtime.internal.ComposableLambda rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        androidx.compose.runtime.Updater.set(innerComposer, rowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(innerComposer, rowDensity, setDensity);
                        androidx.compose.runtime.Updater.set(innerComposer, rowDirection, setLayoutDirection);
                        androidx.compose.runtime.Updater.set(innerComposer, rowViewConfiguration, setViewConfiguration);
                        innerComposer.enableReusing();
                        rowMaterializer.invoke(new SkippableUpdater<>(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-678309503);
                        // Passing the RowScope instance as receiver selects the RowScope overload
                        // of AnimatedVisibility, so the back button animates inside this row.
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // BackButtonContent receives the same controller that backs the NavHost
                        // below and the page lookup above.
                        innerComposer.startReplaceableGroup(-1723101141);
                        // The back button test compares the page index with 0, so a null page
                        // (index -1) also shows it.
                        // Shown on every page except the first one.
                        androidx.compose.animation.AnimatedVisibilityKt
                                .AnimatedVisibility(rowScope, (page == null ? -1 : kotlin.collections.ArraysKt.indexOf(AgreementPage.values(), page)) != 0, null,
                                        null, null, null,
                                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, -133628845,
                                                new BackButtonContent(controller)),
                                        innerComposer, 1572870, 30);
                        // The title column fills the width with 10 of horizontal and 0 of vertical
                        // padding. Its centered arrangement puts the title and the counter in the
                        // middle of its height.
                        androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxWidth(companion), 10, 0f);
                        ArrangementCenter centerArrangement = androidx.compose.foundation.layout.Arrangement.Center;
                        innerComposer.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy titlePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(centerArrangement, startAlignment, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density titleDensity = (androidx.compose.ui.unit.Density) innerComposer.consume(localDensity);
                        androidx.compose.ui.unit.LayoutDirection titleDirection = (androidx.compose.ui.unit.LayoutDirection) innerComposer.consume(localLayoutDirection);
                        ViewConfiguration titleViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                        androidx.compose.runtime.internal.ComposableLambda titleMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(titleModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        androidx.compose.runtime.Updater.set(innerComposer, titlePolicy, setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(innerComposer, titleDensity, setDensity);
                        androidx.compose.runtime.Updater.set(innerComposer, titleDirection, setLayoutDirection);
                        androidx.compose.runtime.Updater.set(innerComposer, titleViewConfiguration, setViewConfiguration);
                        innerComposer.enableReusing();
                        titleMaterializer.invoke(new SkippableUpdater<>(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1163856341);
                        innerComposer.startReplaceableGroup(-891375371);
                        // AnimatedContent targets page, so each page change, null included, runs
                        // PageTransitionSpec between the old and new pageTitle content. 24960 is
                        // 0x6180, which puts 6 in the slots of the transition spec and the content
                        // lambda and leaves page's slot at 0.
                        androidx.compose.animation.AnimatedContentKt.AnimatedContent(page, null, PageTransitionSpec.INSTANCE, null, AgreementComposables.pageTitle,
                                innerComposer, 24960, 10);
                        // The counter text is the zero-based index plus one, over the number of
                        // constants. For example, the second page of N shows 2 / N. A null page
                        // gives -1 plus 1, so it shows 0 / N.
                        StringBuilder builder = new StringBuilder();
                        int pageNumber;
                        if (page == null) {
                            pageNumber = -1;
                        } else {
                            pageNumber = kotlin.collections.ArraysKt.indexOf(AgreementPage.values(), page);
                        }
                        pageNumber++;
                        String pageText = builder.append(pageNumber).append(" / ").append(AgreementPage.values().length)
                                .toString();
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
                        // Gray text at 16sp. 3456 is 0xD80, which puts 6 in the slots of the color
                        // and the font size.
                        TextKt.Text(pageText, null, androidx.compose.ui.graphics.Color.Gray, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, innerComposer, 3456, 0, 65522);
                        // Each run of three endReplaceableGroup calls, endNode and two more
                        // endReplaceableGroup calls closes one layout opened above, innermost
                        // first. These two runs close the title column and then the header row.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // NavHost starts at the route Agreement and builds its graph from
                        // AgreementNavGraph with the same controller. Every navigation it performs
                        // updates the back stack flow read above, and with it page.
                        androidx.navigation.compose.NavHostKt.NavHost(controller, "Agreement", null, null, null, AgreementEnterTransition.INSTANCE,
                                AgreementExitTransition.INSTANCE, null, null, new AgreementNavGraph(controller),
                                innerComposer, 1769480, 412);
                        // The same closing pattern follows. These two runs close the outer column
                        // and then the box, balancing every group and node opened in this lambda.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches Function2: the composer and the changed bits.
                 */
                public AgreementScreenContent() {
                    super(2);
                }
            }
            // The Surface color comes from the Material theme's background in LocalColors. 59 is
            // binary 111011, one default bit per parameter from bit 0, so every parameter except
            // the color is defaulted. 1572864 is 6 shifted into the content lambda's slot.
            SurfaceKt.Surface(null, null, ((androidx.compose.material.Colors) startedComposer.consume(androidx.compose.material.ColorsKt.LocalColors)).getBackground(), 0L, null, 0.0F,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, -393911413, new AgreementScreenContent()), startedComposer, 1572864, 59);
        } else {
            // On the skip path, the composition keeps what the last run emitted. controller is
            // still assigned so that the restart lambda can capture it.
            startedComposer.skipToGroupEnd();
            controller = navController;
        }
        // endRestartGroup closes the group opened at the top and can return null. Only a non-null
        // scope gets a restart lambda.
        androidx.compose.runtime.ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class AgreementScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Example: changed 0 becomes 1. Bit 0 then fails the 0xb skip test and selects
                    // the reuse branch in the defaults block, so the captured controller is used
                    // again.
                    int updatedChanged = changed | 1;
                    AgreementScreensKt.AgreementScreen(controller, innerComposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public AgreementScreenRestart() {
                    super(2);
                }
            }
            // updateScope stores the lambda, which Compose calls with a composer when this scope
            // is invalidated.
            scope.updateScope(new AgreementScreenRestart());
        }
    }

    /**
     * Shows a rounded surface with a message above a row of up to two text buttons. Each of the
     * six parameters has one default bit, from bit 0 for message up to bit 5 for messageProvider,
     * and one 3-bit slot in changed starting at bit 1. Defaults are a null message, fixed labels,
     * null onDismiss and onConfirm, which hide their buttons, and EmptyStringSupplier.EMPTY as
     * provider.
     */
    public static final void ConfirmDialog(String message, String dismissText, String confirmText,
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm, kotlin.jvm.functions.Function0<String> messageProvider, Composer composer,
            int changed, int defaults) {
        // dirty begins as the caller's bits, and each parameter below fills its own slot. The
        // result decides the skip test and is passed on to the button contents.
        int dirty = changed;
        ComposerImpl startedComposer = composer.startRestartGroup(1454849826);
        int messageDefault = defaults & 1;
        String messageValue;
        // A defaulted parameter writes 6 into its slot, which the skip test accepts like an
        // unchanged one. The default value itself is substituted only when the body runs.
        if (messageDefault != 0) {
            dirty = changed | 6;
            messageValue = message;
        } else if ((changed & 0xe) == 0) {
            messageValue = message;
            // A slot of 0 in changed means the caller left it open, so it is filled here: 4 when
            // changed returns true, 2 when it returns false.
            dirty = (startedComposer.changed(message) ? 4 : 2) | changed;
        } else {
            messageValue = message;
        }
        // The same three-way choice repeats for each parameter, with its slot moved up 3 bits each
        // time: mask 0x70 with results 32 or 16 here, then masks 0x380, 0x1c00, 0xe000 and
        // 0x70000. Example: a changed onDismiss adds 2048, which is 4 shifted left by 9.
        int dismissTextDefault = defaults & 2;
        String dismissValue;
        if (dismissTextDefault != 0) {
            dirty |= 0x30;
            dismissValue = dismissText;
        } else if ((changed & 0x70) == 0) {
            dismissValue = dismissText;
            dirty |= startedComposer.changed(dismissText) ? 32 : 16;
        } else {
            dismissValue = dismissText;
        }
        int confirmTextDefault = defaults & 4;
        String confirmValue;
        if (confirmTextDefault != 0) {
            dirty |= 0x180;
            confirmValue = confirmText;
        } else if ((changed & 0x380) == 0) {
            confirmValue = confirmText;
            dirty |= startedComposer.changed(confirmText) ? 256 : 128;
        } else {
            confirmValue = confirmText;
        }
        int onDismissDefault = defaults & 8;
        kotlin.jvm.functions.Function0<kotlin.Unit> dismissAction;
        if (onDismissDefault != 0) {
            dirty |= 0xc00;
            dismissAction = onDismiss;
        } else if ((changed & 0x1c00) == 0) {
            dismissAction = onDismiss;
            dirty |= startedComposer.changed(onDismiss) ? 2048 : 1024;
        } else {
            dismissAction = onDismiss;
        }
        int onConfirmDefault = defaults & 0x10;
        // Held as a raw Function0 so that the restart lambda can receive either the argument or
        // the null left after defaulting.
        kotlin.jvm.functions.Function0 confirmArgument;
        if (onConfirmDefault != 0) {
            dirty |= 0x6000;
            confirmArgument = onConfirm;
        } else if ((0xe000 & changed) == 0) {
            confirmArgument = onConfirm;
            dirty |= startedComposer.changed(onConfirm) ? 16384 : 8192;
        } else {
            confirmArgument = onConfirm;
        }
        int providerDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0 providerValue;
        if (providerDefault != 0) {
            dirty |= 0x30000;
            providerValue = messageProvider;
        } else if ((0x70000 & changed) == 0) {
            providerValue = messageProvider;
            dirty |= startedComposer.changed(messageProvider) ? 131072 : 65536;
        } else {
            providerValue = messageProvider;
        }
        // This copy is captured by the content lambda, which forwards its bits to both button
        // contents and to the confirm button.
        int dirtyFlags = dirty;
        // 0x5b6db keeps bit 0 plus the lowest and highest bit of each of the six 3-bit parameter
        // slots from bit 1 up. 74898 (0x12492) is the lowest bit alone in every slot. So the body
        // is skipped only when bit 0 is clear, every slot reads 2 or 6, and getSkipping() returns
        // true.
        if ((dirtyFlags & 0x5b6db) == 74898 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // Stays null unless onConfirm was passed, so a defaulted onConfirm leaves the dialog
            // without a confirm button.
            kotlin.jvm.functions.Function0 confirmAction = null;
            // Default values replace the raw arguments only on this path. On the skip path the raw
            // arguments go on to the restart lambda, and the default bits, still set, replace them
            // again on that run.
            if (messageDefault != 0) {
                messageValue = null;
            }
            if (dismissTextDefault != 0) {
                // Both default labels are fixed string literals written as Unicode escapes.
                dismissValue = "\u62d2\u7edd";
            }
            if (confirmTextDefault != 0) {
                confirmValue = "\u786e\u8ba4";
            }
            if (onDismissDefault != 0) {
                dismissAction = null;
            }
            if (onConfirmDefault == 0) {
                confirmAction = confirmArgument;
            }
            if (providerDefault != 0) {
                // EmptyStringSupplier.EMPTY returns an empty string. A dialog with neither message
                // nor provider therefore shows empty text instead of invoking a null function.
                providerValue = EmptyStringSupplier.EMPTY;
            }
            // The message and the other values are reassigned above, so these final copies are
            // what the content lambda captures.
            String dialogMessage = messageValue;
            kotlin.jvm.functions.Function0 dialogProvider = providerValue;
            kotlin.jvm.functions.Function0 dialogOnDismiss = dismissAction;
            kotlin.jvm.functions.Function0 dialogOnConfirm = confirmAction;
            String dialogDismissText = dismissValue;
            String dialogConfirmText = confirmValue;
            // Surface content: a full-width column padded 15 at the start and end, 20 at the top
            // and 10 at the bottom. It places the message text and the button row 10 apart.
            final class ConfirmDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxWidth(companion);
                        float horizontalPadding = 15;
                        float spacing = 10;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, horizontalPadding, 20, horizontalPadding, spacing);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing);
                        innerComposer.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacedArrangement, androidx.compose.ui.Alignment.Companion.getStart(), innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                        androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) innerComposer.consume(localDensity);
                        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                        androidx.compose.ui.unit.LayoutDirection columnDirection = (androidx.compose.ui.unit.LayoutDirection) innerComposer.consume(localLayoutDirection);
                        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        LayoutNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                        androidx.compose.runtime.internal.ComposableLambda columnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        ComposeUiNodeSetMeasurePolicy setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                        androidx.compose.runtime.Updater.set(innerComposer, columnPolicy, setMeasurePolicy);
                        ComposeUiNodeSetDensity setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
                        androidx.compose.runtime.Updater.set(innerComposer, columnDensity, setDensity);
                        ComposeUiNodeSetLayoutDirection setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection;
                        androidx.compose.runtime.Updater.set(innerComposer, columnDirection, setLayoutDirection);
                        ComposeUiNodeSetViewConfiguration setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration;
                        androidx.compose.runtime.Updater.set(innerComposer, columnViewConfiguration, setViewConfiguration);
                        columnMaterializer.invoke(new SkippableUpdater<>(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1163856341);
                        // The message text uses 14sp with a 20sp line height. 3072 is 0xC00, which
                        // puts 6 in the font size slot.
                        innerComposer.startReplaceableGroup(-1329381720);
                        // Without an explicit message the text comes from the provider.
                        // An empty message is still shown as given. Only a null message falls back
                        // to dialogProvider.invoke().
                        TextKt.Text(dialogMessage == null ? String.valueOf(dialogProvider.invoke()) : dialogMessage, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null,
                                null, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(20), 0, false, 0, null, null, innerComposer, 3072, 6,
                                64502);
                        // The button row takes this modifier for its node. Its children are packed
                        // from the start and aligned at their tops.
                        androidx.compose.foundation.layout.HorizontalAlignModifier buttonRowModifier = new androidx.compose.foundation.layout.HorizontalAlignModifier();
                        companion.then(buttonRowModifier);
                        innerComposer.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Companion.getTop(), innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) innerComposer.consume(localDensity);
                        androidx.compose.ui.unit.LayoutDirection rowDirection = (androidx.compose.ui.unit.LayoutDirection) innerComposer.consume(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                        androidx.compose.runtime.internal.ComposableLambda rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(buttonRowModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        androidx.compose.runtime.Updater.set(innerComposer, rowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(innerComposer, rowDensity, setDensity);
                        androidx.compose.runtime.Updater.set(innerComposer, rowDirection, setLayoutDirection);
                        androidx.compose.runtime.Updater.set(innerComposer, rowViewConfiguration, setViewConfiguration);
                        innerComposer.enableReusing();
                        rowMaterializer.invoke(new SkippableUpdater<>(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-678309503);
                        innerComposer.startReplaceableGroup(-270845756);
                        // The optional dismiss button sits in its own replaceable group, closed
                        // right after it. Its presence or absence therefore does not shift the
                        // slots that follow.
                        innerComposer.startReplaceableGroup(-287115819);
                        // The dismiss label lambda gets the label and dirtyFlags. 805306368 is
                        // 0x30000000, which is 6 in bits 28 to 30, and the confirm call sets the
                        // same bits.
                        if (dialogOnDismiss != null) {
                            androidx.compose.material.ButtonKt.TextButton(dialogOnDismiss, null, null, null, null, null,
                                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, 1219389076, new DismissButtonText(dialogDismissText, dirtyFlags)),
                                    innerComposer, 805306368, 510);
                        }
                        innerComposer.endReplaceableGroup();
                        // Only its content color is given to textButtonColors; the 5 there
                        // defaults the background and disabled colors.
                        if (dialogOnConfirm != null) {
                            // dirtyFlags >> 12 & 0xe moves the onConfirm slot (bits 13 to 15) down to
                            // bits 1 to 3, the slot of the first argument, where dialogOnConfirm is
                            // passed. For example 0x4000 becomes 4.
                            androidx.compose.material.ButtonKt.TextButton(dialogOnConfirm, null, null, null,
                                    androidx.compose.material.ButtonDefaults.textButtonColors(0L, androidx.compose.ui.graphics.ColorKt.Color(4282294828L), innerComposer, 5), null,
                                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, -1896189059, new ConfirmButtonText(dialogConfirmText, dirtyFlags)),
                                    innerComposer, dirtyFlags >> 12 & 0xe | 0x30000000, 382);
                        }
                        // These calls close in reverse order of opening: the buttons group, the
                        // row content, the row node and the row's two groups. Then come the column
                        // content, the column node and the column's two groups.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ConfirmDialogContent() {
                    super(2);
                }
            }
            // Corners rounded by 10. 61 is binary 111101, so every parameter except the shape is
            // defaulted, and 1572864 is 6 in the content slot.
            SurfaceKt.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10), 0L, 0L, null, 0.0F,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, -1396201634, new ConfirmDialogContent()), startedComposer, 1572864, 61);
            // On this path confirmArgument becomes null when onConfirm was defaulted, and the
            // restart lambda passes that null. The default bit, still set, makes the next run
            // ignore it.
            confirmArgument = confirmAction;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Final copies for the restart lambda, since these values were reassigned while
            // defaults were resolved.
            String restartMessage = messageValue;
            String restartDismissText = dismissValue;
            String restartConfirmText = confirmValue;
            kotlin.jvm.functions.Function0 restartOnDismiss = dismissAction;
            kotlin.jvm.functions.Function0 restartOnConfirm = confirmArgument;
            kotlin.jvm.functions.Function0 restartProvider = providerValue;
            final class ConfirmDialogRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls ConfirmDialog again with this run's values and the same defaults.
                    // changed has bit 0 set, so the skip test fails and the body runs.
                    AgreementScreensKt.ConfirmDialog(restartMessage, restartDismissText, restartConfirmText,
                            restartOnDismiss, restartOnConfirm, restartProvider, innerComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ConfirmDialogRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ConfirmDialogRestart());
        }
    }

    /**
     * Lays out content in a row, then passes visible to AnimatedVisibility with
     * AgreementComposables.trailingContent. visible defaults to false when bit 1 of defaults is
     * set.
     */
    public static final void ContentContainer(boolean visible,
            kotlin.jvm.functions.Function3<? super RowScope, ? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed,
            int defaults) {
        // dirty gathers slot bits for visible in bits 1 to 3 and for content in bits 4 to 6, in
        // the same way as ConfirmDialog.
        int dirty = changed;
        // content is checked before the restart group starts, so a null content throws before
        // anything is recorded in the composition.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl startedComposer = composer.startRestartGroup(-615226138);
        int visibleDefault = defaults & 1;
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(visible) ? 4 : 2) | changed;
        }
        // A set bit 1 of defaults writes 6 into the content slot, so content counts as unchanged
        // for the skip test.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(content) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the lowest and highest bit of the visible and content slots. 18 is
        // 2 in both slots, so skipping needs both unchanged or defaulted, bit 0 clear, and
        // getSkipping() returning true.
        if ((dirty & 0x5b) == 18 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // visible is reset to false only on this path, after the skip test, so a skipped run
            // keeps the argument as passed.
            if (visibleDefault != 0) {
                visible = false;
            }
            // Both copies are needed because dirty and visible are reassigned above, and local
            // classes capture only effectively final values.
            int changedFlags = dirty;
            boolean showTrailing = visible;
            // Surface content: one row with the caller's content followed by the animated trailing
            // part.
            final class ContentContainerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The row has padding 15 on every side, applied after full width.
                        // SpaceBetween puts the first child at the start edge and the last at the
                        // end edge, and children are centered vertically.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion), 15);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        ArrangementSpaceBetween horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
                        innerComposer.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) innerComposer.consume(CompositionLocalsKt.LocalDensity);
                        androidx.compose.ui.unit.LayoutDirection rowDirection = (androidx.compose.ui.unit.LayoutDirection) innerComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        LayoutNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                        androidx.compose.runtime.internal.ComposableLambda rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        androidx.compose.runtime.Updater.set(innerComposer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                        androidx.compose.runtime.Updater.set(innerComposer, rowDensity, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
                        androidx.compose.runtime.Updater.set(innerComposer, rowDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
                        androidx.compose.runtime.Updater.set(innerComposer, rowViewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration);
                        rowMaterializer.invoke(new SkippableUpdater<>(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-678309503);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        innerComposer.startReplaceableGroup(1885131070);
                        // Keeps the content slot in bits 4 to 6 as it is and puts 6 into bits 1 to
                        // 3 for the row scope. Example: changedFlags 0x24 gives 0x20 | 6, that is
                        // 0x26.
                        Integer contentChanged = changedFlags & 0x70 | 6;
                        content.invoke(rowScope, innerComposer, contentChanged);
                        // The visible slot bits are copied into the first slot, where showTrailing
                        // goes, and 0x6000 puts 6 into bits 13 to 15, the slot of trailingContent.
                        // Example: changedFlags 0x24 gives 4 | 0x6000.
                        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(showTrailing, null, null, null, AgreementComposables.trailingContent,
                                innerComposer, changedFlags & 0xe | 0x6000, 14);
                        // Closing run in reverse order of opening: three content groups, the row
                        // node, then the row's two groups.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ContentContainerContent() {
                    super(2);
                }
            }
            // Same rounded surface and default bits as ConfirmDialog's: 61 leaves only the shape
            // given.
            SurfaceKt.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10), 0L, 0L, null, 0.0F,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, 1972780834, new ContentContainerContent()), startedComposer, 1572864, 61);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The restart passes the value after defaulting. Because defaults is unchanged, a set
            // bit 0 resets it to false again on that run.
            boolean restartVisible = visible;
            final class ContentContainerRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Example: changed 0x12 becomes 0x13, and the set bit 0 fails the 0x5b skip
                    // test, so the body runs.
                    int updatedChanged = changed | 1;
                    AgreementScreensKt.ContentContainer(restartVisible, content, innerComposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ContentContainerRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ContentContainerRestart());
        }
    }
}
