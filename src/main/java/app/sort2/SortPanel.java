package app.sort2;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t3_2;

import app.media.metadata.GroupRule;
import app.media.metadata.OrderRule;
import app.media.metadata.SortRule;

import b0.i2_2;
import b0.p2_2;
import b0.r1_2;
import b0.s2_2;
import b0.t2_2;
import b0.x1_2;

import e0.d2_2;
import e0.e3_2;
import e0.f3_2;
import e0.i_2$a_2$a;
import e0.o1_2;
import e0.r2_2;

import java.util.Iterator;
import java.util.List;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import s.c_2$i;
import s.e1_2;
import s.n1_2;
import s.p1_2;
import s.u1_2;

/**
 * Compose panels for choosing how media is sorted, grouped and ordered, either from a fixed preset
 * list or rule by rule.
 */
public final class SortPanel {
    /**
     * Lays out a row whose left column holds a title and one filter chip per entry of
     * supportSortPresets, and whose right column holds two buttons. Tapping a chip passes that
     * preset to onUpdateSortPreset. Setting defaults bit 8 or bit 16 replaces onClose or onAdvance
     * with an action that does nothing.
     */
    public static final void PresetSortPicker(e3_2<? extends SortPreset> sortPreset, kotlin.jvm.functions.Function0<? extends List<? extends SortPreset>> supportSortPresets, kotlin.jvm.functions.Function1<? super SortPreset, kotlin.Unit> onUpdateSortPreset, kotlin.jvm.functions.Function0<kotlin.Unit> onClose, kotlin.jvm.functions.Function0<kotlin.Unit> onAdvance, e0.i_2 composer, int changed, int defaults) {
        int dirty;
        r9.j_2.e("sortPreset", sortPreset);
        r9.j_2.e("supportSortPresets", supportSortPresets);
        r9.j_2.e("onUpdateSortPreset", onUpdateSortPreset);
        e0.j_2 composerImpl = composer.p(638070550);
        // Collect which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            // Each argument owns a 3-bit group of dirty, starting at bit 1. The masks 14, 112,
            // 896, 7168 and 57344 cover slots 0 to 4. A group already nonzero in changed is kept
            // as it is. Otherwise it gets 4 or 2 from composerImpl.B, or 6 when its defaults bit
            // is set.
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.B(sortPreset) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.B(supportSortPresets) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.B(onUpdateSortPreset) ? 256 : 128;
        }
        int closeDefault = defaults & 8;
        kotlin.jvm.functions.Function0 closeAction;
        if (closeDefault != 0) {
            dirty |= 3072;
            closeAction = onClose;
        } else if ((changed & 7168) == 0) {
            closeAction = onClose;
            dirty |= composerImpl.B(onClose) ? 2048 : 1024;
        } else {
            closeAction = onClose;
        }
        int advanceDefault = defaults & 16;
        kotlin.jvm.functions.Function0 advanceAction;
        if (advanceDefault != 0) {
            dirty |= 24576;
            advanceAction = onAdvance;
        } else if ((57344 & changed) == 0) {
            advanceAction = onAdvance;
            dirty |= composerImpl.B(onAdvance) ? 16384 : 8192;
        } else {
            advanceAction = onAdvance;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value 2 in every one of the five slots. The body
        // is skipped only when every slot holds that value and composerImpl.t() is true.
        if ((dirty & 46811) != 9362 || !composerImpl.t()) {
            if (closeDefault != 0) {
                // The no-op defaults are put in place after the dirty check, so dirty still
                // carries the default flag (6) for these slots.
                closeAction = NoOpCloseAction.INSTANCE;
            }
            if (advanceDefault != 0) {
                advanceAction = NoOpAdvanceAction.INSTANCE;
            }
            float chipDefault = b0.i_2.a;
            long selectedContainerColor = aa.y_2.d(4278361587L);
            long transparent = v0.x_2.f;
            f3_2 localColors = b0.q_2.a_5;
            b0.b0_2 chipColors = b0.i_2.b(v0.x_2.b(aa.y_2.x(((b0.p_2) composerImpl.E(localColors)).d(), ((b0.p_2) composerImpl.E(localColors)).g()), 0.05F), selectedContainerColor, transparent, composerImpl, 318);
            q0.h_2 modifierCompanion = q0.h_2.a_2.j;
            q0.h_2 fillWidth = u1_2.g(modifierCompanion);
            r9.j_2.e("<this>", fillWidth);
            q0.h_2 rowModifier = fillWidth.f0(e1_2.j);
            s.c_2.h_2 rowArrangement = s.c_2.g(15);
            composerImpl.f(693286680);
            j1.b0_2 rowPolicy = n1_2.a(rowArrangement, q0.a_2.a_3.i, composerImpl);
            composerImpl.f(-1323940314);
            f3_2 localDensity = d1_2.e_4;
            c2.b_2 density = (c2.b_2) composerImpl.E(localDensity);
            f3_2 localLayoutDirection = d1_2.k_3;
            c2.i_2 layoutDirection = (c2.i_2) composerImpl.E(localLayoutDirection);
            f3_2 localViewConfiguration = d1_2.o_3;
            t3_2 viewConfiguration = (t3_2) composerImpl.E(localViewConfiguration);
            l1.f_2.e_4.getClass();
            v_2$a nodeFactory = l1.f_2.a_2.b_4;
            l0.a_2 rowContent = androidx.compose.ui.platform.x_2.k(rowModifier);
            e0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof e0.d_2)) {
                i2_2.w();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.m();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            aa.y_2.T(composerImpl, rowPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            aa.y_2.T(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            aa.y_2.T(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            ((n.b_2) null).a(0, rowContent, h1_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.f(-213765766);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            s.c1_2 weight = new s.c1_2(true);
            modifierCompanion.f0(weight);
            q0.h_2 columnModifier = u1_2.n(weight);
            float spacing = 8;
            s.c_2.h_2 columnArrangement = s.c_2.g(spacing);
            composerImpl.f(-483455358);
            q0.b_2.a_2 start = q0.a_2.a_3.l;
            j1.b0_2 columnPolicy = s.q_2.a(columnArrangement, start, composerImpl);
            composerImpl.f(-1323940314);
            c2.b_2 columnDensity = (c2.b_2) composerImpl.E(localDensity);
            c2.i_2 columnLayoutDirection = (c2.i_2) composerImpl.E(localLayoutDirection);
            t3_2 columnViewConfiguration = (t3_2) composerImpl.E(localViewConfiguration);
            l0.a_2 columnContent = androidx.compose.ui.platform.x_2.k(columnModifier);
            if (!(applier instanceof e0.d_2)) {
                i2_2.w();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.m();
            }
            composerImpl.x = false;
            aa.y_2.T(composerImpl, columnPolicy, setMeasurePolicy);
            aa.y_2.T(composerImpl, columnDensity, setDensity);
            aa.y_2.T(composerImpl, columnLayoutDirection, setLayoutDirection);
            aa.y_2.T(composerImpl, columnViewConfiguration, setViewConfiguration);
            composerImpl.h();
            ((n.b_2) null).a(0, columnContent, new r2_2<>(composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.f(1857651568);
            p2_2.b("常用排序逻辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((s2_2) composerImpl.E(t2_2.a_5)).l, composerImpl, 6, 0, 32766);
            composerImpl.f(-1863207543);
            // supportSortPresets is invoked on every pass through this body. An empty list leaves
            // only the title in the column.
            Iterator<? extends SortPreset> iterator = ((Iterable<? extends SortPreset>) supportSortPresets.invoke()).iterator();
            while (true) {
                if (iterator.hasNext()) {
                    SortPreset preset = iterator.next();
                    String label = d9.e_2.v(preset.labelRes, composerImpl);
                    q0.h_2 chipModifier = u1_2.h(u1_2.g(modifierCompanion), 36);
                    y.f_2 chipShape = y.g_2.a(5);
                    // Presets are enum constants, so identity comparison picks out exactly one
                    // chip, or none when sortPreset holds another value.
                    boolean selected = sortPreset.getValue() == preset;
                    composerImpl.f(511388516);
                    // The click lambda is rebuilt only when onUpdateSortPreset or preset changes,
                    // or when the stored slot still equals e0.i_2.a_2.a. Otherwise the stored
                    // instance is reused.
                    boolean invalid = composerImpl.B(onUpdateSortPreset) | composerImpl.B(preset);
                    Object onClick = composerImpl.c0();
                    if (invalid || onClick == e0.i_2.a_2.a) {

                        final class SelectPreset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                            public SelectPreset() {
                                super(0);
                            }

                            @Override // q9.a_2
                            public final Object invoke() {
                                onUpdateSortPreset.invoke(preset);
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                        onClick = new SelectPreset();
                        composerImpl.K0(onClick);
                    }
                    composerImpl.S(false);

                    final class FilterChipLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                        public FilterChipLabel() {
                            super(3);
                        }

                        @Override // q9.q_2
                        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                            p1_2 rowScope = (p1_2) scopeArg;
                            e0.i_2 labelComposer = (e0.i_2) composerArg;
                            int labelChanged = ((Number) changedArg).intValue();
                            r9.j_2.e("$this$FilterChip", rowScope);
                            if ((((labelChanged & 14) == 0 ? labelChanged | (labelComposer.B(rowScope) ? 4 : 2) : labelChanged) & 91) == 18 && labelComposer.t()) {
                                labelComposer.e();
                            } else {
                                q0.h_2 labelModifier = rowScope.a(q0.h_2.a_2.j, true);
                                p2_2.b(
                                        label,
                                        labelModifier,
                                        0L,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        null,
                                        null,
                                        labelComposer,
                                        0,
                                        0,
                                        65532);
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    }

                    b0.l_2.b(
                            selected,
                            (kotlin.jvm.functions.Function0) onClick,
                            chipModifier,
                            false,
                            null,
                            chipShape,
                            null,
                            chipColors,
                            null,
                            null,
                            CheckboxSingletons.lambda692907140,
                            d.b_2.k(composerImpl, -1627531893, new FilterChipLabel()),
                            composerImpl,
                            16777600,
                            54,
                            856);
                    continue;
                }
                // Runs once the presets are exhausted. It closes the chip column, then builds the
                // button column before leaving the loop.
                j1.a0_2.e(composerImpl, false, false, false, false);
                composerImpl.S(true);
                composerImpl.S(false);
                composerImpl.S(false);
                q0.h_2 buttonColumnModifier = u1_2.d(modifierCompanion);
                c_2$i arrangementStart = s.c_2.a;
                s.c_2.h_2 buttonArrangement = s.c_2.h(spacing, q0.a_2.a_3.k);
                composerImpl.f(-483455358);
                j1.b0_2 buttonPolicy = s.q_2.a(buttonArrangement, start, composerImpl);
                composerImpl.f(-1323940314);
                c2.b_2 buttonDensity = (c2.b_2) composerImpl.E(d1_2.e_4);
                c2.i_2 buttonLayoutDirection = (c2.i_2) composerImpl.E(d1_2.k_3);
                t3_2 buttonViewConfiguration = (t3_2) composerImpl.E(d1_2.o_3);
                l1.f_2.e_4.getClass();
                v_2$a buttonNodeFactory = l1.f_2.a_2.b_4;
                l0.a_2 buttonContent = androidx.compose.ui.platform.x_2.k(buttonColumnModifier);
                if (!(applier instanceof e0.d_2)) {
                    i2_2.w();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.C(buttonNodeFactory);
                } else {
                    composerImpl.m();
                }
                composerImpl.x = false;
                aa.y_2.T(composerImpl, buttonPolicy, l1.f_2.a_2.e_4);
                aa.y_2.T(composerImpl, buttonDensity, l1.f_2.a_2.d_4);
                aa.y_2.T(composerImpl, buttonLayoutDirection, l1.f_2.a_2.f);
                ((n.b_2) null).a(0, buttonContent, h1_2.a(composerImpl, buttonViewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
                composerImpl.f(-796577817);
                float buttonHeight = 36;
                q0.h_2 advanceModifier = u1_2.h(modifierCompanion, buttonHeight);
                float cornerRadius = 5;
                // onAdvance sits in slot 4 (bits 13 to 15). Shifting left by 6 moves it to slot 6
                // (bits 19 to 21, mask 3670016), which is the action argument of ActionButton.
                // 24630 = 6 + 48 + 24576 marks slots 0, 1 and 4 with the value 6.
                ActionButtons.ActionButton(advanceModifier, "进阶", null, y.g_2.a(cornerRadius), aa.y_2.d(4294924066L), null, advanceAction, composerImpl, (dirty << 6) & 3670016 | 24630, 36);
                // onClose sits in slot 3 (bits 10 to 12). Shifting left by 9 lands it on
                // ActionButton's slot 6 in the same way.
                ActionButtons.ActionButton(u1_2.h(modifierCompanion, buttonHeight), "关闭", null, y.g_2.a(cornerRadius), aa.y_2.d(4278229677L), null, closeAction, composerImpl, (dirty << 9) & 3670016 | 24630, 36);
                j1.a0_2.e(composerImpl, false, false, false, true);
                j1.a0_2.e(composerImpl, false, false, false, false);
                j1.a0_2.e(composerImpl, false, true, false, false);
                break;
            }
        } else {
            composerImpl.e();
        }
        d2_2 scope = composerImpl.V();
        if (scope != null) {
            // The actions captured here may already be the no-op instances. Since defaults is
            // passed on unchanged, the rerun resolves them to the same no-ops again.
            kotlin.jvm.functions.Function0 restartClose = closeAction;
            kotlin.jvm.functions.Function0 restartAdvance = advanceAction;

            final class PresetSortPickerUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public PresetSortPickerUpdate() {
                    super(2);
                }

                @Override // q9.p_2
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun takes the same arguments, with bit 0 of changed set.
                    SortPanel.PresetSortPicker(sortPreset, supportSortPresets, onUpdateSortPreset, restartClose, restartAdvance, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.a(new PresetSortPickerUpdate());
        }
    }

    /**
     * Shows up to three titled chip groups, one each for sort, group and order rules, followed by
     * a row with a preset button and a close button. Each chip writes its rule's name() into the
     * matching state. Defaults bits 64 and 128 replace onPreset and onClose with actions that do
     * nothing.
     */
    public static final void SortRuleEditor(o1_2<String> sortRule, o1_2<String> groupRule, o1_2<String> orderRule, kotlin.jvm.functions.Function0<? extends List<? extends GroupRule>> supportGroupRules, kotlin.jvm.functions.Function0<? extends List<? extends SortRule>> supportSortRules, kotlin.jvm.functions.Function0<? extends List<? extends OrderRule>> supportOrderRules, kotlin.jvm.functions.Function0<kotlin.Unit> onPreset, kotlin.jvm.functions.Function0<kotlin.Unit> onClose, e0.i_2 composer, int changed, int defaults) {
        int dirty;
        r9.j_2.e("sortRule", sortRule);
        r9.j_2.e("groupRule", groupRule);
        r9.j_2.e("orderRule", orderRule);
        r9.j_2.e("supportGroupRules", supportGroupRules);
        r9.j_2.e("supportSortRules", supportSortRules);
        r9.j_2.e("supportOrderRules", supportOrderRules);
        e0.j_2 composerImpl = composer.p(1423745631);
        // Collect which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            // The same 3-bit slot layout as PresetSortPicker, extended to eight arguments. The
            // masks run from 14 up to 29360128 for slot 7.
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.B(sortRule) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.B(groupRule) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.B(orderRule) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.B(supportGroupRules) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.B(supportSortRules) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.B(supportOrderRules) ? 131072 : 65536;
        }
        int presetDefault = defaults & 64;
        kotlin.jvm.functions.Function0 presetAction;
        if (presetDefault != 0) {
            dirty |= 1572864;
            presetAction = onPreset;
        } else if ((changed & 3670016) == 0) {
            presetAction = onPreset;
            dirty |= composerImpl.B(onPreset) ? 1048576 : 524288;
        } else {
            presetAction = onPreset;
        }
        int closeDefault = defaults & 128;
        kotlin.jvm.functions.Function0 closeAction;
        if (closeDefault != 0) {
            dirty |= 12582912;
            closeAction = onClose;
        } else if ((changed & 29360128) == 0) {
            closeAction = onClose;
            dirty |= composerImpl.B(onClose) ? 8388608 : 4194304;
        } else {
            closeAction = onClose;
        }
        // 4793490 is the value 2 in all eight slots (2, 16, 128, ... 4194304). The body is skipped
        // only when all eight match and composerImpl.t() is true.
        if ((23967451 & dirty) != 4793490 || !composerImpl.t()) {
            if (presetDefault != 0) {
                presetAction = NoOpPresetAction.INSTANCE;
            }
            if (closeDefault != 0) {
                closeAction = NoOpDismissAction.INSTANCE;
            }
            float chipDefault = b0.i_2.a;
            long selectedContainerColor = aa.y_2.d(4278361587L);
            long transparent = v0.x_2.f;
            f3_2 localColors = b0.q_2.a_5;
            b0.b0_2 chipColors = b0.i_2.b(v0.x_2.b(aa.y_2.x(((b0.p_2) composerImpl.E(localColors)).d(), ((b0.p_2) composerImpl.E(localColors)).g()), 0.05F), selectedContainerColor, transparent, composerImpl, 318);
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.j;
            q0.h_2 columnModifier = u1_2.g(modifierCompanion);
            q0.b_2.a_2 start = q0.a_2.a_3.l;
            float spacing = 8;
            s.c_2.h_2 columnArrangement = ((s.c_2) null).g(spacing);
            composerImpl.f(-483455358);
            j1.b0_2 columnPolicy = ((s.q_2) null).a(columnArrangement, start, composerImpl);
            composerImpl.f(-1323940314);
            f3_2 localDensity = d1_2.e_4;
            c2.b_2 density = (c2.b_2) composerImpl.E(localDensity);
            f3_2 localLayoutDirection = d1_2.k_3;
            c2.i_2 layoutDirection = (c2.i_2) composerImpl.E(localLayoutDirection);
            f3_2 localViewConfiguration = d1_2.o_3;
            t3_2 viewConfiguration = (t3_2) composerImpl.E(localViewConfiguration);
            l1.f_2.e_4.getClass();
            v_2$a nodeFactory = l1.f_2.a_2.b_4;
            l0.a_2 columnContent = androidx.compose.ui.platform.x_2.k(columnModifier);
            e0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof e0.d_2)) {
                i2_2.w();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.m();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            aa.y_2.T(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            aa.y_2.T(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            aa.y_2.T(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            ((n.b_2) null).a(0, columnContent, h1_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.f(1490565545);
            Object sortRulesValue = supportSortRules.invoke();
            // An empty list is turned into null, so its title and chip group are left out entirely
            // rather than drawn empty.
            List<SortRule> sortRules = (List<SortRule>) (((List) sortRulesValue).isEmpty() ? null : sortRulesValue);
            composerImpl.f(-1033227542);
            if (sortRules != null) {
                p2_2.b("排序依据", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((s2_2) composerImpl.E(t2_2.a_5)).l, composerImpl, 6, 0, 32766);

                final class SortRuleChips extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    public SortRuleChips(List list, o1_2 state, int changedFlags) {
                        super(2);
                    }

                    @Override // q9.p_2
                    public final Object invoke(Object composerArg, Object changedArg) {
                        e0.i_2 chipsComposer = (e0.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && chipsComposer.t()) {
                            chipsComposer.e();
                        } else {
                            r1_2 selectableColors = (r1_2) chipColors;
                            // One chip per sort rule, in list order. Every chip shares chipColors
                            // and has a fixed height of 36 with a corner radius of 5.
                            for (SortRule rule : sortRules) {
                                q0.h_2 chipModifier = u1_2.h(q0.h_2.a_2.j, 36);
                                y.f_2 chipShape = y.g_2.a(5);
                                String ruleName = rule.name();
                                o1_2<String> state = sortRule;
                                // The state stores rule names as strings. A value that matches no
                                // rule's name() leaves every chip unselected.
                                boolean selected = r9.j_2.a(ruleName, state.getValue());
                                chipsComposer.f(511388516);
                                // The click lambda is keyed on both the state and the rule.
                                // Changing either one builds a new SelectSortRule; otherwise the
                                // stored instance is kept.
                                boolean invalid = chipsComposer.B(state) | chipsComposer.B(rule);
                                Object onClick = chipsComposer.g();
                                if (invalid || onClick == e0.i_2.a_2.a) {
                                    onClick = new SelectSortRule(state, rule);
                                    chipsComposer.r(onClick);
                                }
                                chipsComposer.x();
                                b0.l_2.b(
                                        selected,
                                        (kotlin.jvm.functions.Function0) onClick,
                                        chipModifier,
                                        false,
                                        null,
                                        chipShape,
                                        null,
                                        selectableColors,
                                        null,
                                        null,
                                        null,
                                        d.b_2.k(chipsComposer, 1744396540, new SortRuleLabel(rule)),
                                        chipsComposer,
                                        16777600,
                                        48,
                                        1880);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // spacing (8) is passed twice, once for each direction of the chip layout.
                v5.b_2.b(null, null, null, spacing, null, spacing, null, d.b_2.k(composerImpl, -1228969932, new SortRuleChips(sortRules, sortRule, dirty)), composerImpl, 12782592, 87);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.S(false);
            Object groupRulesValue = supportGroupRules.invoke();
            // Like the sort rules, an empty group rule list omits this section.
            List<GroupRule> groupRules = (List<GroupRule>) (((List) groupRulesValue).isEmpty() ? null : groupRulesValue);
            composerImpl.f(-1033226720);
            if (groupRules != null) {
                p2_2.b("分组依据", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((s2_2) composerImpl.E(t2_2.a_5)).l, composerImpl, 6, 0, 32766);

                final class GroupRuleChips extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    public GroupRuleChips(List list, o1_2 state, int changedFlags) {
                        super(2);
                    }

                    @Override // q9.p_2
                    public final Object invoke(Object composerArg, Object changedArg) {
                        e0.i_2 chipsComposer = (e0.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && chipsComposer.t()) {
                            chipsComposer.e();
                        } else {
                            r1_2 selectableColors = (r1_2) chipColors;
                            // Follows the same selection and click caching rules as the sort rule
                            // chips, applied to groupRule.
                            for (GroupRule rule : groupRules) {
                                q0.h_2 chipModifier = u1_2.h(q0.h_2.a_2.j, 36);
                                y.f_2 chipShape = y.g_2.a(5);
                                String ruleName = rule.name();
                                o1_2<String> state = groupRule;
                                boolean selected = r9.j_2.a(ruleName, state.getValue());
                                chipsComposer.f(511388516);
                                boolean invalid = chipsComposer.B(state) | chipsComposer.B(rule);
                                Object onClick = chipsComposer.g();
                                if (invalid || onClick == e0.i_2.a_2.a) {
                                    onClick = new SelectGroupRule(state, rule);
                                    chipsComposer.r(onClick);
                                }
                                chipsComposer.x();
                                b0.l_2.b(
                                        selected,
                                        (kotlin.jvm.functions.Function0) onClick,
                                        chipModifier,
                                        false,
                                        null,
                                        chipShape,
                                        null,
                                        selectableColors,
                                        null,
                                        null,
                                        null,
                                        d.b_2.k(chipsComposer, -2019974696, new GroupRuleLabel(rule)),
                                        chipsComposer,
                                        16777600,
                                        48,
                                        1880);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                v5.b_2.b(null, null, null, spacing, null, spacing, null, d.b_2.k(composerImpl, 220918301, new GroupRuleChips(groupRules, groupRule, dirty)), composerImpl, 12782592, 87);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.S(false);
            Object orderRulesValue = supportOrderRules.invoke();
            // An empty order rule list omits this section as well.
            List<OrderRule> orderRules = (List<OrderRule>) (((List) orderRulesValue).isEmpty() ? null : orderRulesValue);
            composerImpl.f(-1033225895);
            if (orderRules != null) {
                p2_2.b("排序顺序", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((s2_2) composerImpl.E(t2_2.a_5)).l, composerImpl, 6, 0, 32766);

                final class OrderRuleChips extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    public OrderRuleChips(List list, o1_2 state, int changedFlags) {
                        super(2);
                    }

                    @Override // q9.p_2
                    public final Object invoke(Object composerArg, Object changedArg) {
                        e0.i_2 chipsComposer = (e0.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && chipsComposer.t()) {
                            chipsComposer.e();
                        } else {
                            r1_2 selectableColors = (r1_2) chipColors;
                            // Follows the same selection and click caching rules as the sort rule
                            // chips, applied to orderRule.
                            for (OrderRule rule : orderRules) {
                                q0.h_2 chipModifier = u1_2.h(q0.h_2.a_2.j, 36);
                                y.f_2 chipShape = y.g_2.a(5);
                                String ruleName = rule.name();
                                o1_2<String> state = orderRule;
                                boolean selected = r9.j_2.a(ruleName, state.getValue());
                                chipsComposer.f(511388516);
                                boolean invalid = chipsComposer.B(state) | chipsComposer.B(rule);
                                Object onClick = chipsComposer.g();
                                if (invalid || onClick == e0.i_2.a_2.a) {
                                    onClick = new SelectOrderRule(state, rule);
                                    chipsComposer.r(onClick);
                                }
                                chipsComposer.x();
                                b0.l_2.b(
                                        selected,
                                        (kotlin.jvm.functions.Function0) onClick,
                                        chipModifier,
                                        false,
                                        null,
                                        chipShape,
                                        null,
                                        selectableColors,
                                        null,
                                        null,
                                        null,
                                        d.b_2.k(chipsComposer, 321914824, new OrderRuleLabel(rule)),
                                        chipsComposer,
                                        16777600,
                                        48,
                                        1880);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                v5.b_2.b(null, null, null, spacing, null, spacing, null, d.b_2.k(composerImpl, -1436189956, new OrderRuleChips(orderRules, orderRule, dirty)), composerImpl, 12782592, 87);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.S(false);
            q0.h_2 rowBase = u1_2.g(modifierCompanion);
            float smallSpacing = 5;
            q0.h_2 rowModifier = i2_2.J(rowBase, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            s.c_2.h_2 rowArrangement = new s.c_2.h_2(spacing, true, new s.e_2());
            composerImpl.f(693286680);
            j1.b0_2 rowPolicy = n1_2.a(rowArrangement, q0.a_2.a_3.i, composerImpl);
            composerImpl.f(-1323940314);
            c2.b_2 rowDensity = (c2.b_2) composerImpl.E(localDensity);
            c2.i_2 rowLayoutDirection = (c2.i_2) composerImpl.E(localLayoutDirection);
            t3_2 rowViewConfiguration = (t3_2) composerImpl.E(localViewConfiguration);
            l0.a_2 rowContent = androidx.compose.ui.platform.x_2.k(rowModifier);
            if (!(applier instanceof e0.d_2)) {
                i2_2.w();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.m();
            }
            composerImpl.x = false;
            aa.y_2.T(composerImpl, rowPolicy, setMeasurePolicy);
            aa.y_2.T(composerImpl, rowDensity, setDensity);
            aa.y_2.T(composerImpl, rowLayoutDirection, setLayoutDirection);
            aa.y_2.T(composerImpl, rowViewConfiguration, setViewConfiguration);
            composerImpl.h();
            ((n.b_2) null).a(0, rowContent, new r2_2<>(composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.f(-1745865787);
            float buttonHeight = 36;
            // onPreset already sits in slot 6 (bits 19 to 21, mask 3670016), which is where
            // ActionButton expects its action, so no shift is needed.
            ActionButtons.ActionButton(u1_2.h(modifierCompanion, buttonHeight), "预设", null, y.g_2.a(smallSpacing), aa.y_2.d(4283215696L), null, presetAction, composerImpl, dirty & 3670016 | 24630, 36);
            // onClose sits in slot 7 (bits 22 to 24). Shifting right by 3 moves it to slot 6.
            ActionButtons.ActionButton(u1_2.h(modifierCompanion, buttonHeight), "关闭", null, y.g_2.a(smallSpacing), aa.y_2.d(4278229677L), null, closeAction, composerImpl, (dirty >> 3) & 3670016 | 24630, 36);
            j1.a0_2.e(composerImpl, false, false, false, true);
            j1.a0_2.e(composerImpl, false, false, false, false);
            j1.a0_2.e(composerImpl, false, true, false, false);
        } else {
            composerImpl.e();
        }
        d2_2 scope = composerImpl.V();
        if (scope != null) {
            kotlin.jvm.functions.Function0 restartPreset = presetAction;
            kotlin.jvm.functions.Function0 restartClose = closeAction;

            final class SortRuleEditorUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public SortRuleEditorUpdate() {
                    super(2);
                }

                @Override // q9.p_2
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun keeps the same arguments and defaults, with bit 0 of changed set.
                    SortPanel.SortRuleEditor(sortRule, groupRule, orderRule, supportGroupRules, supportSortRules, supportOrderRules, restartPreset, restartClose, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.a(new SortRuleEditorUpdate());
        }
    }

    /**
     * Draws a bordered surface whose inner content is shown according to the expanded flag. It
     * passes the rule states, the supported lists, the derived preset and onReset to
     * SortControlsRow. Defaults bit 128 replaces onReset with an action that does nothing.
     */
    public static final void SortControls(o1_2<String> sortRule, o1_2<String> orderRule, o1_2<String> groupRule, kotlin.jvm.functions.Function0<? extends List<? extends SortPreset>> supportSortPresets, kotlin.jvm.functions.Function0<? extends List<? extends GroupRule>> supportGroupRules, kotlin.jvm.functions.Function0<? extends List<? extends SortRule>> supportSortRules, kotlin.jvm.functions.Function0<? extends List<? extends OrderRule>> supportOrderRules, kotlin.jvm.functions.Function0<kotlin.Unit> onReset, e0.i_2 composer, int changed, int defaults) {
        int dirty;
        r9.j_2.e("sortRule", sortRule);
        r9.j_2.e("orderRule", orderRule);
        r9.j_2.e("groupRule", groupRule);
        r9.j_2.e("supportSortPresets", supportSortPresets);
        r9.j_2.e("supportGroupRules", supportGroupRules);
        r9.j_2.e("supportSortRules", supportSortRules);
        r9.j_2.e("supportOrderRules", supportOrderRules);
        e0.j_2 composerImpl = composer.p(-372588998);
        // Collect which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            // The same 3-bit slot layout for eight arguments. onReset uses slot 7.
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.B(sortRule) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.B(orderRule) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.B(groupRule) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.B(supportSortPresets) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.B(supportGroupRules) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.B(supportSortRules) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.B(supportOrderRules) ? 1048576 : 524288;
        }
        int resetDefault = defaults & 128;
        kotlin.jvm.functions.Function0 resetAction;
        if (resetDefault != 0) {
            dirty |= 12582912;
            resetAction = onReset;
        } else if ((changed & 29360128) == 0) {
            resetAction = onReset;
            dirty |= composerImpl.B(onReset) ? 8388608 : 4194304;
        } else {
            resetAction = onReset;
        }
        int dirtyFlags = dirty;
        // The body is skipped only when all eight slots hold 2 (sum 4793490) and composerImpl.t()
        // is true.
        if ((23967451 & dirtyFlags) != 4793490 || !composerImpl.t()) {
            if (resetDefault != 0) {
                resetAction = NoOpResetAction.INSTANCE;
            }
            Object presetState = composerImpl.c0();
            i_2$a_2$a empty = e0.i_2.a_2.a;
            // The lookup object is built only while the stored slot equals the empty marker. On
            // later passes the stored object is reused.
            if (presetState == empty) {

                // Finds the preset whose sort and group rules match the current ones
                final class PresetLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public PresetLookup() {
                        super(0);
                    }

                    @Override // q9.a_2
                    public final Object invoke() {
                        SortPreset defaultPreset = SortPreset.SortByAddTime;
                        String sortRuleValue = sortRule.getValue();
                        String groupRuleValue = groupRule.getValue();
                        r9.j_2.e("sortRule", sortRuleValue);
                        r9.j_2.e("groupRule", groupRuleValue);
                        SortPreset[] presets = SortPreset.values();
                        int length = presets.length;
                        SortPreset match;
                        // Returns the first preset in declaration order whose sortRule and
                        // groupRule names both equal the current values. orderRule is not
                        // compared.
                        for (int index = 0; index < length; index++) {
                            match = presets[index];
                            if ((r9.j_2.a(match.sortRule.name(), sortRuleValue) && r9.j_2.a(match.groupRule.name(), groupRuleValue) ? 1 : 0) != 0) {
                                return match;
                            }
                        }
                        // Yields null when no preset matches, so callers of selectedPreset must
                        // handle the case where no preset applies.
                        match = null;
                        return match;
                    }
                }
                presetState = i2_2.s(new PresetLookup());
                composerImpl.K0(presetState);
            }
            e3_2 selectedPreset = (e3_2) presetState;
            Object expandedState = composerImpl.c0();
            // expanded holds Boolean.FALSE when first created, so the inner content starts with
            // visible set to false.
            if (expandedState == empty) {
                expandedState = i2_2.B(Boolean.FALSE);
                composerImpl.K0(expandedState);
            }
            o1_2 expanded = (o1_2) expandedState;
            q0.h_2 surfaceBase = u1_2.n(u1_2.g(q0.h_2.a_2.j));
            float horizontalPadding = 15;
            q0.h_2 surfaceModifier = i2_2.J(surfaceBase, horizontalPadding, 0.0F, horizontalPadding, 20, 2);
            long borderColor = v0.x_2.c;
            p.q_2 border = new p.q_2(1, new v0.s0_2(borderColor));
            y.f_2 surfaceShape = y.g_2.a(18);
            kotlin.jvm.functions.Function0 reset = resetAction;

            final class SortControlsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public SortControlsContent() {
                    super(2);
                }

                @Override // q9.p_2
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 contentComposer = (e0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.t()) {
                        contentComposer.e();
                    } else {
                        q0.h_2 visibilityModifier = i2_2.F(u1_2.n(u1_2.g(q0.h_2.a_2.j)), 20);
                        // Reads expanded on every pass through this content, so changes to the
                        // flag reach the visibility call.
                        Boolean visible = ((Boolean) expanded.getValue()).booleanValue();
                        o1_2<String> sortRuleState = sortRule;
                        o1_2<String> groupRuleState = groupRule;
                        o1_2<String> orderRuleState = orderRule;
                        kotlin.jvm.functions.Function0<? extends List<? extends GroupRule>> groupRules = supportGroupRules;
                        kotlin.jvm.functions.Function0<? extends List<? extends SortRule>> sortRules = supportSortRules;
                        kotlin.jvm.functions.Function0<? extends List<? extends OrderRule>> orderRules = supportOrderRules;
                        o1_2<Boolean> expandedFlag = expanded;
                        kotlin.jvm.functions.Function0<kotlin.Unit> resetCallback = reset;
                        // dirtyFlags is copied here so SortControlsRow gets the slot flags as
                        // computed for this pass.
                        int flags = dirtyFlags;
                        e3_2<SortPreset> currentPreset = selectedPreset;
                        kotlin.jvm.functions.Function0<? extends List<? extends SortPreset>> presets = supportSortPresets;
                        ((n.c_2) null)
                                .a(visible, visibilityModifier, null, null,
                                d.b_2.k(contentComposer, -813470904,
                                new SortControlsRow(flags, sortRuleState, groupRuleState, orderRuleState, expandedFlag, currentPreset, groupRules, sortRules, orderRules, resetCallback, presets)), contentComposer, 24624, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            x1_2.a(surfaceModifier, surfaceShape, 0L, 0L, border, 10, d.b_2.k(composerImpl, -791065218, new SortControlsContent()), composerImpl, 1794054, 12);
        } else {
            composerImpl.e();
        }
        d2_2 scope = composerImpl.V();
        if (scope != null) {
            kotlin.jvm.functions.Function0 restartReset = resetAction;

            final class SortControlsUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public SortControlsUpdate() {
                    super(2);
                }

                @Override // q9.p_2
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun keeps the same arguments and defaults, with bit 0 of changed set.
                    SortPanel.SortControls(sortRule, orderRule, groupRule, supportSortPresets, supportGroupRules, supportSortRules, supportOrderRules, restartReset, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.a(new SortControlsUpdate());
        }
    }
}
