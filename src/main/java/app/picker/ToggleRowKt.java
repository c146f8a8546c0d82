package app.picker;

import aa.y_2;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t3_2;

import b0.i2_2;
import b0.n2;
import b0.o2_2;
import b0.p2_2;
import b0.p_2;
import b0.q_2;

import kotlin.Unit;

import e0.d2_2;
import e0.f3_2;
import e0.i_2;
import e0.o1_2;
import e0.r2_2;

import j1.a0_2;
import j1.b0_2;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import p.t_2;

import r.l_2;

import kotlin.jvm.internal.Lambda;

import s.c_2$f;
import s.n1_2;
import s.u1_2;

import v0.x_2;

public final class ToggleRowKt {
    public static final void ToggleRow(o1_2<Boolean> state, String title, String subtitle, i_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        e0.j_2 composer2 = composer.p(-187921734);
        // Collect which parameters changed since the last composition
        if (($default & 1) != 0) {
            // A defaulted argument gets 6. Under the 0x2db mask that reads as 2, so a defaulted
            // argument never blocks skipping.
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // Each argument owns three bits: 0xe, 0x70 and 0x380. B returning true stores 4, false
            // stores 2. If the caller already filled a slot in $changed, B is not called for it.
            $dirty = (composer2.B(state) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer2.B(title) ? 32 : 16;
        }
        int subtitleDefault = $default & 4;
        String subtitle2;
        if (subtitleDefault != 0) {
            $dirty |= 0x180;
            subtitle2 = subtitle;
        } else if (($changed & 0x380) == 0) {
            subtitle2 = subtitle;
            $dirty |= composer2.B(subtitle) ? 256 : 128;
        } else {
            subtitle2 = subtitle;
        }
        // Skipping needs 146 (bits 1, 4 and 7: a 2 in all three slots) with bit 0 clear. Restarts
        // pass $changed | 1, and bit 0 is inside 0x2db, so a restarted call always recomposes.
        int dirty = $dirty;
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x2db) == 146 && composer2.t()) {
            composer2.e();
        } else {
            // The subtitle is reset only on the recompose path; the skip branch keeps the value as
            // passed.
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            long titleColor = q_2.b(((p_2) composer2.E(q_2.a_5)).a(), composer2);
            composer2.f(1157296644);
            boolean stateChanged = composer2.B(state);
            Object onClick = composer2.c0();
            // A new handler is built only when B reports a different state or the slot still holds
            // the i_2.a_2.a marker. Otherwise the stored handler is reused, so the click target
            // stays the same object.
            if (stateChanged || onClick == i_2.a_2.a) {
                // Flips the state and prints the value before and after
                final class ToggleAction extends Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        // With state false, this prints "set: false" and then "after set: true".
                        String before = "set: " + state.getValue().booleanValue();
                        System.out.println(before);
                        state.setValue(!state.getValue());
                        String after = "after set: " + state.getValue().booleanValue();
                        System.out.println(after);
                        return Unit.INSTANCE;
                    }

                    public ToggleAction() {
                        super(0);
                    }
                }
                onClick = new ToggleAction();
                composer2.K0(onClick);
            }
            composer2.S(false);
            String subtitle3 = subtitle2;
            // Title text with an optional, dimmer subtitle below it
            final class TitleContent extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i_2 composer3 = (i_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer3.t()) {
                        composer3.e();
                    } else {
                        long titleSize = k1.e_2.m(14);
                        // dirty >> 3 & 0xe moves title's 0x70 slot down to slot 0, matching title
                        // as the first argument here.
                        p2_2.b(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3,
                                dirty >> 3 & 0xe | 0xc00, 0, 65522);
                        if (subtitle3 != null) {
                            long subtitleSize = k1.e_2.m(12);
                            long subtitleColor = x_2.b(titleColor, 0.5F);
                            // The subtitle's 0x380 slot is shifted by 6 in the same way, landing
                            // in 0xe.
                            p2_2.b(subtitle3, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3,
                                    dirty >> 6 & 0xe | 0xc00, 0, 65522);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            // Switch bound to the state, tinted with a darker title color
            final class SwitchContent extends Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object interactionObj, Object composerObj, Object changedObj) {
                    l_2 interactionSource = (l_2) interactionObj;
                    i_2 composer3 = (i_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Slot 0 here belongs to interactionSource. The 0x5b mask with 18 then needs a
                    // 2 in slots 0 and 1 and bit 0 clear.
                    if ((changed & 0xe) == 0) {
                        changed |= composer3.B(interactionSource) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer3.t()) {
                        composer3.e();
                    } else {
                        boolean checked = state.getValue().booleanValue();
                        composer3.f(1157296644);
                        boolean stateChanged2 = composer3.B(state);
                        Object onCheckedChange = composer3.g();
                        // The setter is rebuilt only for a different state object, so the switch
                        // keeps one setter per state.
                        if (stateChanged2 || onCheckedChange == i_2.a_2.a) {
                            onCheckedChange = new BooleanStateSetter(state);
                            composer3.r(onCheckedChange);
                        }
                        composer3.x();
                        kotlin.jvm.functions.Function1 onCheckedChange2 = (kotlin.jvm.functions.Function1) onCheckedChange;
                        // Each RGB component of titleColor is scaled by 0.7 with alpha 1.0, so red
                        // 1.0 becomes 0.7. The shift changed << 12 & 0xe000 moves
                        // interactionSource's slot to slot 4, its position in this call.
                        o2_2.a(checked, onCheckedChange2, null, false, interactionSource,
                                n2.c(y_2.b(x_2.h(titleColor) * 0.7F, x_2.g(titleColor) * 0.7F, x_2.e(titleColor) * 0.7F, 1.0F, w0.d_2.c), composer3,
                                1022), composer3, changed << 12 & 0xe000, 12);
                    }
                    return Unit.INSTANCE;
                }

                public SwitchContent() {
                    super(3);
                }
            }
            // 432 is 0x1b0, which fills the 0x30 and 0x180 slots the way a defaulted argument
            // would. Both content lambdas therefore never block skipping, while onClick's slot is
            // left 0 so ToggleScreen checks it with B.
            ToggleScreen((kotlin.jvm.functions.Function0) onClick, d.b_2.k(composer2, 840481813, new TitleContent()), d.b_2.k(composer2, 1522688463, new SwitchContent()), composer2, 432, 0);
        }
        d2_2 scope = composer2.V();
        if (scope != null) {
            String subtitle4 = subtitle2;
            // Re-runs this composable when its scope is invalidated
            final class RestartToggleRow extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i_2 composer3 = (i_2) composerObj;
                    ToggleRowKt.ToggleRow(state, title, subtitle4, composer3, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RestartToggleRow() {
                    super(2);
                }
            }
            scope.a(new RestartToggleRow());
        }
    }

    /**
     * Lays out a clickable row holding a column with the title content, followed by the switch.
     * Defaulted arguments become NoOpAction.INSTANCE or the shared default contents, using the
     * same three-slot layout as ToggleRow.
     */
    public static final void ToggleScreen(kotlin.jvm.functions.Function0<Unit> onClick, kotlin.jvm.functions.Function2<? super i_2, ? super Integer, Unit> titleContent,
            kotlin.jvm.functions.Function3<? super l_2, ? super i_2, ? super Integer, Unit> switchContent, i_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        e0.j_2 composer2 = composer.p(697529046);
        int onClickDefault = $default & 1;
        kotlin.jvm.functions.Function0 onClick2;
        if (onClickDefault != 0) {
            $dirty = $changed | 6;
            onClick2 = onClick;
        } else if (($changed & 0xe) == 0) {
            onClick2 = onClick;
            $dirty = (composer2.B(onClick) ? 4 : 2) | $changed;
        } else {
            onClick2 = onClick;
        }
        int titleContentDefault = $default & 2;
        kotlin.jvm.functions.Function2 titleContent2;
        if (titleContentDefault != 0) {
            $dirty |= 0x30;
            titleContent2 = titleContent;
        } else if (($changed & 0x70) == 0) {
            titleContent2 = titleContent;
            $dirty |= composer2.B(titleContent) ? 32 : 16;
        } else {
            titleContent2 = titleContent;
        }
        int switchContentDefault = $default & 4;
        kotlin.jvm.functions.Function3 switchContent2;
        if (switchContentDefault != 0) {
            $dirty |= 0x180;
            switchContent2 = switchContent;
        } else if (($changed & 0x380) == 0) {
            switchContent2 = switchContent;
            $dirty |= composer2.B(switchContent) ? 256 : 128;
        } else {
            switchContent2 = switchContent;
        }
        if (($dirty & 0x2db) == 146 && composer2.t()) {
            composer2.e();
        } else {
            if (onClickDefault != 0) {
                onClick2 = NoOpAction.INSTANCE;
            }
            if (titleContentDefault != 0) {
                titleContent2 = ComposableSingletonsInner.emptyContent;
            }
            if (switchContentDefault != 0) {
                switchContent2 = ComposableSingletonsInner.emptyScopedContent;
            }
            Object rememberedSource = composer2.c0();
            // The interaction source is kept across recompositions, and the same instance goes to
            // both the row's clickable modifier and the switch content.
            l_2 interactionSource = (l_2) (rememberedSource == i_2.a_2.a ? b0.d_2.b(composer2) : rememberedSource);
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.j;
            q0.h_2 rowModifier = i2_2.G(t_2.c(u1_2.g(modifierCompanion), interactionSource, c0.p_2.a(0.0F, composer2, 0, 7), false, null, onClick2, 28), 20, 8);
            q0.b_2.b_3 centerVertically = q0.a_2.a_3.j;
            c_2$f rowArrangement = s.c_2.g;
            // Row: clickable container holding the texts and the switch
            composer2.f(693286680);
            b0_2 rowMeasurePolicy = n1_2.a(rowArrangement, centerVertically, composer2);
            composer2.f(-1323940314);
            f3_2 localDensity = d1_2.e_4;
            c2.b_2 density = (c2.b_2) composer2.E(localDensity);
            f3_2 localLayoutDirection = d1_2.k_3;
            c2.i_2 layoutDirection = (c2.i_2) composer2.E(localLayoutDirection);
            f3_2 localViewConfiguration = d1_2.o_3;
            t3_2 viewConfiguration = (t3_2) composer2.E(localViewConfiguration);
            v_2$a constructor = l1.f_2.a_2.b_4;
            l0.a_2 rowContent = androidx.compose.ui.platform.x_2.k(rowModifier);
            e0.d_2 applier = composer2.a_5;
            // applier is typed e0.d_2, so this check fails only when it is null. In that case
            // i2_2.w() runs and throw null raises a NullPointerException.
            if (!(applier instanceof e0.d_2)) {
                i2_2.w();
                throw null;
            }
            composer2.s();
            if (composer2.L) {
                composer2.C(constructor);
            } else {
                composer2.m();
            }
            composer2.x = false;
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            y_2.T(composer2, rowMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            y_2.T(composer2, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            y_2.T(composer2, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            n.b_2.a(0, rowContent, h1_2.a(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -678309503);
            composer2.f(-511176646);
            // Column: the title content, spaced 5 apart
            q0.b_2.a_2 columnAlignment = q0.a_2.a_3.l;
            s.c_2.h_2 columnArrangement = s.c_2.g(5);
            composer2.f(-483455358);
            b0_2 columnMeasurePolicy = s.q_2.a(columnArrangement, columnAlignment, composer2);
            composer2.f(-1323940314);
            c2.b_2 density2 = (c2.b_2) composer2.E(localDensity);
            c2.i_2 layoutDirection2 = (c2.i_2) composer2.E(localLayoutDirection);
            t3_2 viewConfiguration2 = (t3_2) composer2.E(localViewConfiguration);
            l0.a_2 columnContent = androidx.compose.ui.platform.x_2.k(modifierCompanion);
            if (!(applier instanceof e0.d_2)) {
                i2_2.w();
                throw null;
            }
            composer2.s();
            if (composer2.L) {
                composer2.C(constructor);
            } else {
                composer2.m();
            }
            composer2.x = false;
            y_2.T(composer2, columnMeasurePolicy, setMeasurePolicy);
            y_2.T(composer2, density2, setDensity);
            y_2.T(composer2, layoutDirection2, setLayoutDirection);
            y_2.T(composer2, viewConfiguration2, setViewConfiguration);
            composer2.h();
            n.b_2.a(0, columnContent, new r2_2<>(composer2), composer2, 2058660585, -1163856341);
            composer2.f(-712404304);
            // Shifting $dirty right by 3 puts titleContent's slot at 0xe and switchContent's at
            // 0x70, the positions these lambdas read.
            int shiftedDirty = $dirty >> 3;
            titleContent2.invoke(composer2, shiftedDirty & 0xe);
            // These end calls close the groups opened above. Any added start call needs a matching
            // end here.
            composer2.S(false);
            composer2.S(false);
            composer2.S(false);
            composer2.S(true);
            composer2.S(false);
            composer2.S(false);
            // The 6 fills slot 0 for interactionSource, so that argument never blocks the switch
            // content from skipping.
            switchContent2.invoke(interactionSource, composer2, shiftedDirty & 0x70 | 6);
            composer2.S(false);
            composer2.S(false);
            a0_2.e(composer2, false, true, false, false);
        }
        d2_2 scope = composer2.V();
        if (scope != null) {
            kotlin.jvm.functions.Function0 onClick3 = onClick2;
            kotlin.jvm.functions.Function2 titleContent3 = titleContent2;
            kotlin.jvm.functions.Function3 switchContent3 = switchContent2;
            // Re-runs this composable when its scope is invalidated
            final class RestartToggleScreen extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i_2 composer3 = (i_2) composerObj;
                    ToggleRowKt.ToggleScreen(onClick3, titleContent3, switchContent3, composer3, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RestartToggleScreen() {
                    super(2);
                }
            }
            scope.a(new RestartToggleScreen());
        }
    }

    /**
     * Uses the same slot layout as ToggleRow, except that titleRes is compared as an int through
     * i().
     */
    public static final void ToggleWithResources(o1_2<Boolean> state, int titleRes, Integer subtitleRes, i_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        e0.j_2 composer2 = composer.p(101299616);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer2.B(state) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer2.i(titleRes) ? 32 : 16;
        }
        int subtitleDefault = $default & 4;
        Integer subtitleRes2;
        if (subtitleDefault != 0) {
            $dirty |= 0x180;
            subtitleRes2 = subtitleRes;
        } else if (($changed & 0x380) == 0) {
            subtitleRes2 = subtitleRes;
            $dirty |= composer2.B(subtitleRes) ? 256 : 128;
        } else {
            subtitleRes2 = subtitleRes;
        }
        if (($dirty & 0x2db) == 146 && composer2.t()) {
            composer2.e();
        } else {
            if (subtitleDefault != 0) {
                subtitleRes2 = null;
            }
            // Resolve the string resources and delegate to the text-based row
            ToggleRowKt.ToggleRow(state, d9.e_2.v(titleRes, composer2), subtitleRes2 != null ? d9.e_2.v(subtitleRes2.intValue(), composer2) : null, composer2, $dirty & 0xe, 0);
        }
        d2_2 scope = composer2.V();
        if (scope != null) {
            Integer subtitleRes3 = subtitleRes2;
            // Re-runs this composable when its scope is invalidated
            final class RestartToggleWithResources extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i_2 composer3 = (i_2) composerObj;
                    ToggleRowKt.ToggleWithResources(state, titleRes, subtitleRes3, composer3, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RestartToggleWithResources() {
                    super(2);
                }
            }
            scope.a(new RestartToggleWithResources());
        }
    }
}
