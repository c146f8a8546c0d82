package app.navigation;

import aa.y_2;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t3_2;

import app.ui.music.Route;

import b0.i2_2;
import b0.p2_2;

import d9.e_2;
import kotlin.Unit;

import e0.d2_2;
import e0.d_2;
import e0.f3_2;
import e0.i_2;
import e0.j_2;
import e0.r2_2;

import j1.a0_2;
import j1.b0_2;

import l1.f_2;
import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import q0.h_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import s.c_2;
import s.n1_2;
import s.p1_2;
import s.q1_2;
import s.s_2;
import s.t_2;

import v0.x_2;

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
            Function3<? super p1_2, ? super i_2, ? super Integer, Unit> content, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2 restartComposer = composer.p(-796630414);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Each parameter owns a 3-bit slot in the flags: 0xe for titleRes, 0x70 for
            // subTitleRes and 0x380 for content. 2 means unchanged, 4 means changed and 6 means
            // defaulted. A caller that already set the slot skips the comparison.
            dirty = (restartComposer.i(titleRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.i(subTitleRes) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        Function3 headerContent;
        if (contentDefault != 0) {
            dirty |= 0x180;
            headerContent = content;
        } else if ((changed & 0x380) == 0) {
            headerContent = content;
            dirty |= restartComposer.B(content) ? 256 : 128;
        } else {
            headerContent = content;
        }
        // The body is skipped only when every slot reports "same" (2, 0x10, 0x80, so 146) and bit
        // 0 is clear. A set bit 0 always forces the body to run.
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.e();
        } else {
            if (contentDefault != 0) {
                // The default lambda is substituted only when the body runs. When the body is
                // skipped, the restart lambda captures the argument as passed, but `defaults`
                // travels with it, so the default is applied again on restart.
                headerContent = NavigationScreensLambdas.defaultResourceHeaderContent;
            }
            // Only the content slot (0x380) is forwarded. The strings are resolved again on every
            // run, so their slots go down as 0 and TitledHeader compares them itself.
            TitledHeader(e_2.v(titleRes, restartComposer), e_2.v(subTitleRes, restartComposer), headerContent,
                    restartComposer, dirty & 0x380, 0);
        }
        // The scope is null when this call cannot be restarted; then no restart lambda is
        // registered.
        d2_2 scope = restartComposer.V();
        if (scope != null) {
            Function3 restartContent = headerContent;
            final class ResourceHeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 nextComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    // The incoming flags are ignored. Setting bit 0 makes the skip test fail, so a
                    // restart always re-runs the body with the captured arguments.
                    NavigationScreensKt.ResourceHeader(titleRes, subTitleRes, restartContent, nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ResourceHeaderRestart() {
                    super(2);
                }
            }
            scope.a(new ResourceHeaderRestart());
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
            Function3<? super p1_2, ? super i_2, ? super Integer, Unit> content, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        r9.j_2.e("title", title);
        r9.j_2.e("subTitle", subTitle);
        j_2 restartComposer = composer.p(1664257932);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.B(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.B(subTitle) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        Function3 headerContent;
        if (contentDefault != 0) {
            dirty |= 0x180;
            headerContent = content;
        } else if ((changed & 0x380) == 0) {
            headerContent = content;
            dirty |= restartComposer.B(content) ? 256 : 128;
        } else {
            headerContent = content;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.e();
        } else {
            if (contentDefault != 0) {
                headerContent = NavigationScreensLambdas.defaultTitledHeaderContent;
            }
            int capturedDirty = dirty;
            // Subtitle text shown below the title, in a faded color.
            final class SubtitleText extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    s_2 columnScope = (s_2) o1;
                    i_2 textComposer = (i_2) o2;
                    int intValue = ((Number) o3).intValue();
                    r9.j_2.e("$this$NavigatorHeader", columnScope);
                    // The lambda skips only when its flags show no change and no forced run.
                    // TitledLayout calls it with its subtitle slot plus 6 for the scope.
                    if ((intValue & 0x51) == 16 && textComposer.t()) {
                        textComposer.e();
                    } else {
                        long subtitleSize = k1.e_2.m(14);
                        long subtitleColor = x_2.b(
                                b0.q_2.b(((b0.p_2) textComposer.E(b0.q_2.a_5)).a(), textComposer), 0.5F);
                        // Shifting right by 3 moves subTitle's 0x70 slot into the text call's
                        // first slot; for example 0x10 (unchanged) becomes 0x2. The 0xc00 marks
                        // the fourth slot, which holds the constant size, as fixed.
                        p2_2.b(subTitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, textComposer, 0xe & capturedDirty >> 3 | 0xc00, 0, 65522);
                    }
                    return Unit.INSTANCE;
                }

                public SubtitleText() {
                    super(3);
                }
            }
            // The title slot (0xe) and the trailing slot (0x380) pass through unchanged. The
            // subtitle slot is sent as 0x30, the value used for a defaulted slot, so TitledLayout
            // never compares the new SubtitleText instance.
            TitledLayout(title, d.b_2.k(restartComposer, -1411123404, new SubtitleText()), headerContent,
                    restartComposer, dirty & 0xe | 0x30 | dirty & 0x380, 0);
        }
        d2_2 scope = restartComposer.V();
        if (scope != null) {
            Function3 restartContent = headerContent;
            final class TitledHeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 nextComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    NavigationScreensKt.TitledHeader(title, subTitle, restartContent, nextComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public TitledHeaderRestart() {
                    super(2);
                }
            }
            scope.a(new TitledHeaderRestart());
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
            Function3<? super s_2, ? super i_2, ? super Integer, Unit> subtitleContent,
            Function3<? super p1_2, ? super i_2, ? super Integer, Unit> trailingContent, i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        r9.j_2.e("title", title);
        j_2 restartComposer = composer.p(-1571643166);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.B(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        Function3 subtitleSlot;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleSlot = subtitleContent;
        } else if ((changed & 0x70) == 0) {
            subtitleSlot = subtitleContent;
            dirty |= restartComposer.B(subtitleContent) ? 32 : 16;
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
            dirty |= restartComposer.B(trailingContent) ? 256 : 128;
        } else {
            trailingSlot = trailingContent;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.e();
        } else {
            // Defaults are swapped in here, after the skip test, so a skipped call keeps the slots
            // exactly as received.
            subtitleSlot = subtitleDefault != 0 ? NavigationScreensLambdas.defaultTitledLayoutSubtitle : subtitleSlot;
            trailingSlot = trailingDefault != 0 ? NavigationScreensLambdas.defaultTitledLayoutTrailing : trailingSlot;
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.i;
            float spacing = 20;
            c_2.h_2 rowArrangement = c_2.g(spacing);
            h_2.a_2 modifier = h_2.a_2.j;
            // The row uses 20 for its child spacing and for three of its paddings; the second
            // padding argument is 26.
            h_2 paddedModifier = i2_2.I(modifier, spacing, 26, spacing, spacing);
            // Each f(...) key opens a group that is closed by the S(false) and a0_2.e calls at the
            // end of the body, in reverse order. Adding or removing a child call must keep that
            // nesting balanced.
            restartComposer.f(693286680);
            b0_2 rowPolicy = n1_2.a(rowArrangement, verticalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            f3_2 densityLocal = d1_2.e_4;
            c2.b_2 density = (c2.b_2) restartComposer.E(densityLocal);
            f3_2 layoutDirectionLocal = d1_2.k_3;
            c2.i_2 layoutDirection = (c2.i_2) restartComposer.E(layoutDirectionLocal);
            f3_2 viewConfigurationLocal = d1_2.o_3;
            t3_2 viewConfiguration = (t3_2) restartComposer.E(viewConfigurationLocal);
            f_2.e_4.getClass();
            v_2$a nodeFactory = f_2.a_2.b_4;
            l0.a_2 rowMaterializer = androidx.compose.ui.platform.x_2.k(paddedModifier);
            d_2 applier = restartComposer.a_5;
            if (!(applier instanceof d_2)) {
                i2_2.w();
                throw null;
            }
            restartComposer.s();
            // A new layout node is created only while inserting. Otherwise the existing node is
            // reused, and the setters below update its measure policy, density, layout direction
            // and view configuration.
            if (restartComposer.L) {
                restartComposer.C(nodeFactory);
            } else {
                restartComposer.m();
            }
            restartComposer.x = false;
            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
            y_2.T(restartComposer, rowPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_4;
            y_2.T(restartComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            y_2.T(restartComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            ((n.b_2) null).a(0, rowMaterializer,
                    h1_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                    2058660585, -678309503);
            q1_2 rowScope = q1_2.a;
            restartComposer.f(-148005378);
            h_2 columnModifier = rowScope.a(modifier, true);
            // The title and the subtitle slot are stacked with a spacing of 15.
            c_2.h_2 columnArrangement = c_2.g(15);
            restartComposer.f(-483455358);
            b0_2 columnPolicy = s.q_2.a(columnArrangement, q0.a_2.a_3.l, restartComposer);
            restartComposer.f(-1323940314);
            c2.b_2 columnDensity = (c2.b_2) restartComposer.E(densityLocal);
            c2.i_2 columnLayoutDirection = (c2.i_2) restartComposer.E(layoutDirectionLocal);
            t3_2 columnViewConfiguration = (t3_2) restartComposer.E(viewConfigurationLocal);
            l0.a_2 columnMaterializer = androidx.compose.ui.platform.x_2.k(columnModifier);
            if (!(applier instanceof d_2)) {
                i2_2.w();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.C(nodeFactory);
            } else {
                restartComposer.m();
            }
            restartComposer.x = false;
            // The column sets the same four properties as the row, read through the same locals,
            // so both nodes see identical density and direction.
            y_2.T(restartComposer, columnPolicy, setMeasurePolicy);
            y_2.T(restartComposer, columnDensity, setDensity);
            y_2.T(restartComposer, columnLayoutDirection, setLayoutDirection);
            y_2.T(restartComposer, columnViewConfiguration, setViewConfiguration);
            restartComposer.h();
            ((n.b_2) null).a(0, columnMaterializer, new r2_2<>(restartComposer), restartComposer, 2058660585,
                    -1163856341);
            t_2 columnScope = t_2.a;
            restartComposer.f(661790536);
            long titleSize = k1.e_2.m(26);
            p2_2.b(title, null, b0.q_2.b(((b0.p_2) restartComposer.E(b0.q_2.a_5)).a(), restartComposer), titleSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer,
                    dirty & 0xe | 0xc00, 0, 65522);
            // The scope slot is passed as 6, and the subtitle's own 0x70 slot is forwarded as is.
            subtitleSlot.invoke(columnScope, restartComposer, dirty & 0x70 | 6);
            restartComposer.S(false);
            restartComposer.S(false);
            a0_2.e(restartComposer, false, true, false, false);
            // The trailing slot moves down from 0x380 to 0x70; for example 0x180 (defaulted)
            // becomes 0x30.
            trailingSlot.invoke(rowScope, restartComposer, dirty >> 3 & 0x70 | 6);
            restartComposer.S(false);
            restartComposer.S(false);
            a0_2.e(restartComposer, false, true, false, false);
        }
        d2_2 scope = restartComposer.V();
        if (scope != null) {
            Function3 restartSubtitle = subtitleSlot;
            Function3 restartTrailing = trailingSlot;
            final class TitledLayoutRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 nextComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    NavigationScreensKt.TitledLayout(title, restartSubtitle, restartTrailing, nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TitledLayoutRestart() {
                    super(2);
                }
            }
            scope.a(new TitledLayoutRestart());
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
    public static final void RouteScreen(Route route, Function3<? super p1_2, ? super i_2, ? super Integer, Unit> content,
            i_2 composer, int changed, int defaults) {
        r9.j_2.e("route", route);
        j_2 restartComposer = composer.p(-259998406);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A different route instance marks the slot as changed, even when its resources are
            // equal.
            dirty = (restartComposer.B(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int contentDefault = defaults & 2;
        if (contentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.B(content) ? 32 : 16;
        }
        // Same skip rule as above, but with two slots: 0x5b masks bit 0 and both slots, and 18 is
        // "same" for route (2) and content (0x10).
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.e();
        } else {
            if (contentDefault != 0) {
                content = NavigationScreensLambdas.defaultRouteScreenContent;
            }
            // Shifting left by 3 moves content from slot 2 (0x70) of this call to slot 3 (0x380)
            // of ResourceHeader; for example 0x30 becomes 0x180. titleRes and subTitleRes are read
            // from the route and so go down as 0.
            ResourceHeader(route.titleRes, route.subTitleRes, content, restartComposer, dirty << 3 & 0x380, 0);
        }
        d2_2 scope = restartComposer.V();
        if (scope != null) {
            Function3 restartContent = content;
            final class RouteScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 nextComposer = (i_2) o;
                    ((Number) o1).intValue();
                    int restartChanged = changed | 1;
                    NavigationScreensKt.RouteScreen(route, restartContent, nextComposer, restartChanged, defaults);
                    return Unit.INSTANCE;
                }

                public RouteScreenRestart() {
                    super(2);
                }
            }
            scope.a(new RouteScreenRestart());
        }
    }
}
