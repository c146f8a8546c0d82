package app.agreement;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.q1_2$a;
import androidx.compose.ui.platform.t3_2;

import b0.i2_2;
import b0.p2_2;
import b0.x1_2;

import e0.i_2;
import e0.j_2;
import e0.e3_2;
import e0.f3_2;
import e0.r2_2;

import java.util.WeakHashMap;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import s.a2_2;
import s.c_2$b;
import s.c_2$f;
import s.c_2$j;
import s.d2_2;
import s.h2_2;
import s.j1_2;
import s.n1_2;
import s.p1_2;
import s.q1_2;
import s.u1_2;

public final class AgreementScreensKt {
    public static final void AgreementScreen(t3.u_2 navController, i_2 composer, int changed, int defaults) {
        j_2 startedComposer = composer.p(-262526385);
        int navControllerDefault = defaults & 1;
        t3.u_2 controller;
        // Skipping is considered only when navController is defaulted, because no change bits are
        // computed for an explicit controller. In that case changed | 2 marks its slot, and the
        // body can be skipped when bits 0 and 3 are clear and t() returns true. An explicitly
        // passed controller always runs the body.
        if (navControllerDefault != 1 || ((navControllerDefault != 0 ? changed | 2 : changed) & 0xb) != 2
                || !startedComposer.t()) {
            startedComposer.w0();
            // The restart lambda below sets bit 0 and passes the controller resolved in the
            // previous run. That controller is reused instead of being resolved from the default
            // again, as long as Z() returns false.
            if ((changed & 1) != 0 && !startedComposer.Z()) {
                startedComposer.e();
                controller = navController;
            } else if (navControllerDefault != 0) {
                controller = kotlinx.coroutines.internal.k_2.P(new t3.a0_2[0], startedComposer);
            } else {
                controller = navController;
            }
            startedComposer.T();
            d0.a_2 windowInfo = (d0.a_2) startedComposer.E(j8.f_2.a_5);
            float screenHeight = ((Configuration) startedComposer.E(androidx.compose.ui.platform.h0_2.a_5)).screenHeightDp;
            startedComposer.f(-675090670);
            WeakHashMap<View, d2_2> insetsHolders = d2_2.s_3;
            d2_2 insets = d2_2.a_2.c(startedComposer);
            startedComposer.S(false);
            a2_2 firstInsets = insets.f;
            r9.j_2.e("<this>", firstInsets);
            f3_2 densityLocal = d1_2.e_4;
            c2.b_2 density = (c2.b_2) startedComposer.E(densityLocal);
            r9.j_2.e("density", density);
            // totalHeight is screenHeightDp plus the amounts from insets.f and insets.e, each
            // passed through density.C0. Example: 800 plus 24 and 48 gives 872, and in half-height
            // mode the column is then 436 tall.
            float heightWithFirst = density.C0(firstInsets.a(density)) + screenHeight;
            startedComposer.f(1596175702);
            d2_2 otherInsets = d2_2.a_2.c(startedComposer);
            startedComposer.S(false);
            a2_2 secondInsets = otherInsets.e;
            r9.j_2.e("<this>", secondInsets);
            c2.b_2 otherDensity = (c2.b_2) startedComposer.E(densityLocal);
            r9.j_2.e("density", otherDensity);
            float totalHeight = otherDensity.C0(secondInsets.a(otherDensity)) + heightWithFirst;
            r9.j_2.e("<this>", controller);
            startedComposer.f(-120375203);
            kotlinx.coroutines.flow.h0_2 backStackFlow = controller.D;
            AgreementPage currentPage = null;
            e3_2 backStackState = i2_2.q(backStackFlow, null, null, startedComposer, 2);
            startedComposer.S(false);
            // With no back stack entry or no destination, route stays null, no page matches, and
            // currentPage stays null.
            t3.h_2 entry = (t3.h_2) backStackState.getValue();
            t3.p_2 destination;
            String route;
            if (entry != null && (destination = entry.k) != null) {
                route = destination.q;
            } else {
                route = null;
            }
            // The current page is the enum constant named like the first route segment.
            String routeName = route != null ? z9.n_2.B0(route, "/") : null;
            AgreementPage[] pages = AgreementPage.values();
            // Pages are matched by enum name against routeName. A null or unmatched route leaves
            // currentPage null, which later shows "0 / N" and keeps the back button visible.
            for (AgreementPage candidate : pages) {
                if (r9.j_2.a(candidate.name(), routeName)) {
                    currentPage = candidate;
                    break;
                }
            }
            e3_2 halfHeightState = j8.e_2.d(windowInfo, startedComposer);
            t3.u_2 screenController = controller;
            AgreementPage selectedPage = currentPage;
            final class AgreementScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    // 0xb keeps bit 0 and the lowest and highest bit of the first slot. The
                    // content is skipped only when that reads 2, meaning bit 0 is clear and the
                    // slot is unchanged, and t() returns true.
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.e();
                    } else {
                        q0.h_2.a_2 companion = q0.h_2.a_2.j;
                        q0.h_2 fillModifier = u1_2.e(companion);
                        q0.b_2 center = q0.a_2.a_3.d;
                        t3.u_2 pageController = screenController;
                        AgreementPage page = selectedPage;
                        innerComposer.f(733328855);
                        j1.b0_2 boxPolicy = s.i_2.c(center, false, innerComposer);
                        innerComposer.f(-1323940314);
                        f3_2 localDensity = d1_2.e_4;
                        c2.b_2 boxDensity = (c2.b_2) innerComposer.E(localDensity);
                        f3_2 localLayoutDirection = d1_2.k_3;
                        c2.i_2 boxDirection = (c2.i_2) innerComposer.E(localLayoutDirection);
                        f3_2 localViewConfiguration = d1_2.o_3;
                        t3_2 boxViewConfiguration = (t3_2) innerComposer.E(localViewConfiguration);
                        l1.f_2.e_4.getClass();
                        v_2$a nodeFactory = l1.f_2.a_2.b_4;
                        l0.a_2 boxMaterializer = androidx.compose.ui.platform.x_2.k(fillModifier);
                        // When A() is not an e0.d_2, i2_2.w() is called, and if that returns,
                        // throw null raises NullPointerException. Either way no node is started
                        // under any other type.
                        if (!(innerComposer.A() instanceof e0.d_2)) {
                            i2_2.w();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.l()) {
                            innerComposer.C(nodeFactory);
                        } else {
                            innerComposer.m();
                        }
                        innerComposer.z();
                        f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
                        aa.y_2.T(innerComposer, boxPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
                        aa.y_2.T(innerComposer, boxDensity, setDensity);
                        f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
                        aa.y_2.T(innerComposer, boxDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
                        j3.a_2.c(0, boxMaterializer,
                                d.a_2.a(innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -2137368960);
                        innerComposer.f(-2117367099);
                        // When halfHeightState is true the column is limited to half of
                        // totalHeight. Otherwise u1_2.g is applied to it instead.
                        q0.h_2 sizedModifier = u1_2.d(((Boolean) halfHeightState.getValue()).booleanValue()
                                ? u1_2.l(companion, totalHeight / 2.0F)
                                : u1_2.g(companion));
                        r9.j_2.e("<this>", sizedModifier);
                        q0.h_2 columnModifier = q0.g_2.a(sizedModifier, q1_2$a.k, new h2_2());
                        innerComposer.f(-483455358);
                        c_2$j topArrangement = s.c_2.c;
                        q0.b_2.a_2 startAlignment = q0.a_2.a_3.l;
                        j1.b0_2 columnPolicy = s.q_2.a(topArrangement, startAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        c2.b_2 columnDensity = (c2.b_2) innerComposer.E(localDensity);
                        c2.i_2 columnDirection = (c2.i_2) innerComposer.E(localLayoutDirection);
                        t3_2 columnViewConfiguration = (t3_2) innerComposer.E(localViewConfiguration);
                        l0.a_2 columnMaterializer = androidx.compose.ui.platform.x_2.k(columnModifier);
                        if (!(innerComposer.A() instanceof e0.d_2)) {
                            i2_2.w();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.l()) {
                            innerComposer.C(nodeFactory);
                        } else {
                            innerComposer.m();
                        }
                        innerComposer.z();
                        aa.y_2.T(innerComposer, columnPolicy, setMeasurePolicy);
                        aa.y_2.T(innerComposer, columnDensity, setDensity);
                        aa.y_2.T(innerComposer, columnDirection, setLayoutDirection);
                        aa.y_2.T(innerComposer, columnViewConfiguration, setViewConfiguration);
                        innerComposer.h();
                        j3.a_2.c(0, columnMaterializer, new r2_2<>(innerComposer), innerComposer, 2058660585, -1163856341);
                        innerComposer.f(-1294774769);
                        q0.h_2 rowModifier = u1_2.g(i2_2.F(companion, 20));
                        q0.b_2.b_3 centerVertically = q0.a_2.a_3.j;
                        innerComposer.f(693286680);
                        j1.b0_2 rowPolicy = n1_2.a(s.c_2.a, centerVertically, innerComposer);
                        innerComposer.f(-1323940314);
                        c2.b_2 rowDensity = (c2.b_2) innerComposer.E(localDensity);
                        c2.i_2 rowDirection = (c2.i_2) innerComposer.E(localLayoutDirection);
                        t3_2 rowViewConfiguration = (t3_2) innerComposer.E(localViewConfiguration);
                        l0.a_2 rowMaterializer = androidx.compose.ui.platform.x_2.k(rowModifier);
                        if (!(innerComposer.A() instanceof e0.d_2)) {
                            i2_2.w();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.l()) {
                            innerComposer.C(nodeFactory);
                        } else {
                            innerComposer.m();
                        }
                        innerComposer.z();
                        aa.y_2.T(innerComposer, rowPolicy, setMeasurePolicy);
                        aa.y_2.T(innerComposer, rowDensity, setDensity);
                        aa.y_2.T(innerComposer, rowDirection, setLayoutDirection);
                        aa.y_2.T(innerComposer, rowViewConfiguration, setViewConfiguration);
                        innerComposer.h();
                        j3.a_2.c(0, rowMaterializer, new r2_2<>(innerComposer), innerComposer, 2058660585, -678309503);
                        q1_2 rowScope = q1_2.a;
                        innerComposer.f(-1723101141);
                        // The back button test compares the page index with 0, so a null page
                        // (index -1) also shows it. hostController is assigned inside that call
                        // and later given to the nav host.
                        t3.u_2 hostController;
                        // Shown on every page except the first one.
                        ((n.n_2) null)
                                .d(rowScope, (page == null ? -1 : e9.j_2.Q(AgreementPage.values(), page)) != 0, null,
                                        null, null, null,
                                        d.b_2.k(innerComposer, -133628845,
                                                new BackButtonContent(hostController = pageController)),
                                        innerComposer, 1572870, 30);
                        q0.h_2 titleModifier = i2_2.H(u1_2.g(companion), 10);
                        c_2$b centerArrangement = s.c_2.e;
                        innerComposer.f(-483455358);
                        j1.b0_2 titlePolicy = s.q_2.a(centerArrangement, startAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        c2.b_2 titleDensity = (c2.b_2) innerComposer.E(localDensity);
                        c2.i_2 titleDirection = (c2.i_2) innerComposer.E(localLayoutDirection);
                        t3_2 titleViewConfiguration = (t3_2) innerComposer.E(localViewConfiguration);
                        l0.a_2 titleMaterializer = androidx.compose.ui.platform.x_2.k(titleModifier);
                        if (!(innerComposer.A() instanceof e0.d_2)) {
                            i2_2.w();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.l()) {
                            innerComposer.C(nodeFactory);
                        } else {
                            innerComposer.m();
                        }
                        innerComposer.z();
                        aa.y_2.T(innerComposer, titlePolicy, setMeasurePolicy);
                        aa.y_2.T(innerComposer, titleDensity, setDensity);
                        aa.y_2.T(innerComposer, titleDirection, setLayoutDirection);
                        aa.y_2.T(innerComposer, titleViewConfiguration, setViewConfiguration);
                        innerComposer.h();
                        j3.a_2.c(0, titleMaterializer, new r2_2<>(innerComposer), innerComposer, 2058660585, -1163856341);
                        innerComposer.f(-891375371);
                        ((n.c_2) null).a(page, null, PageTransitionSpec.INSTANCE, null, AgreementComposables.pageContent,
                                innerComposer, 24960, 10);
                        // The label is the 1-based page position over the page count. With three
                        // pages, index 0 gives "1 / 3" and a null page gives "0 / 3".
                        StringBuilder builder = new StringBuilder();
                        int pageNumber;
                        if (page == null) {
                            pageNumber = -1;
                        } else {
                            pageNumber = e9.j_2.Q(AgreementPage.values(), page);
                        }
                        pageNumber++;
                        String pageText = builder.append(pageNumber).append(" / ").append(AgreementPage.values().length)
                                .toString();
                        long fontSize = k1.e_2.m(16);
                        p2_2.b(pageText, null, v0.x_2.d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, innerComposer, 3456, 0, 65522);
                        // Each run of x, x, x, y, x, x closes one layout opened above, innermost
                        // first. These two runs close the title column and then the header row.
                        innerComposer.x();
                        innerComposer.x();
                        innerComposer.x();
                        innerComposer.y();
                        innerComposer.x();
                        innerComposer.x();
                        innerComposer.x();
                        innerComposer.x();
                        innerComposer.x();
                        innerComposer.y();
                        innerComposer.x();
                        innerComposer.x();
                        w5.b_2.a(hostController, "Agreement", null, null, null, AgreementEnterTransition.INSTANCE,
                                AgreementExitTransition.INSTANCE, null, null, new AgreementNavGraph(hostController),
                                innerComposer, 1769480, 412);
                        // These two runs close the outer column and then the box. They must stay
                        // balanced with the openings at the top of this lambda whenever the
                        // nesting changes.
                        innerComposer.x();
                        innerComposer.x();
                        innerComposer.x();
                        innerComposer.y();
                        innerComposer.x();
                        innerComposer.x();
                        innerComposer.x();
                        innerComposer.x();
                        innerComposer.x();
                        innerComposer.y();
                        innerComposer.x();
                        innerComposer.x();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public AgreementScreenContent() {
                    super(2);
                }
            }
            x1_2.a(null, null, ((b0.p_2) startedComposer.E(b0.q_2.a_5)).a(), 0L, null, 0.0F,
                    d.b_2.k(startedComposer, -393911413, new AgreementScreenContent()), startedComposer, 1572864, 59);
        } else {
            startedComposer.e();
            controller = navController;
        }
        e0.d2_2 scope = startedComposer.V();
        if (scope != null) {
            // On restart defaults still has bit 0 set and changed gains bit 0, so the check at the
            // top enters the body and keeps this controller.
            t3.u_2 restartController = controller;
            final class AgreementScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = changed | 1;
                    int restartDefaults = defaults;
                    AgreementScreensKt.AgreementScreen(restartController, innerComposer, updatedChanged, restartDefaults);
                    return kotlin.Unit.INSTANCE;
                }

                public AgreementScreenRestart() {
                    super(2);
                }
            }
            scope.a(new AgreementScreenRestart());
        }
    }

    /**
     * Draws the message text and up to two buttons. Each button is drawn only when its action is
     * non-null. The defaults bits are: 1 gives a null message, 2 and 4 give fixed button texts, 8
     * gives no dismiss action, 16 gives no confirm action, and 32 makes EmptyStringSupplier.EMPTY
     * the provider.
     */
    public static final void ConfirmDialog(String message, String dismissText, String confirmText,
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm, kotlin.jvm.functions.Function0<String> messageProvider, i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        j_2 startedComposer = composer.p(1454849826);
        int messageDefault = defaults & 1;
        String messageValue;
        if (messageDefault != 0) {
            // A defaulted parameter gets 6 in its slot. Under the skip mask that reads as 2, so a
            // defaulted argument never by itself forces the body to run.
            dirty = changed | 6;
            messageValue = message;
        } else if ((changed & 0xe) == 0) {
            messageValue = message;
            // A slot of 0 in changed means the caller left it open, so it is filled here: 4 when B
            // returns true, 2 when it returns false.
            dirty = (startedComposer.B(message) ? 4 : 2) | changed;
        } else {
            messageValue = message;
        }
        int dismissTextDefault = defaults & 2;
        String dismissValue;
        if (dismissTextDefault != 0) {
            // Each later parameter uses the next 3-bit slot. For example 0x30 is 6 << 3, and 32
            // and 16 are 4 << 3 and 2 << 3.
            dirty |= 0x30;
            dismissValue = dismissText;
        } else if ((changed & 0x70) == 0) {
            dismissValue = dismissText;
            dirty |= startedComposer.B(dismissText) ? 32 : 16;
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
            dirty |= startedComposer.B(confirmText) ? 256 : 128;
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
            dirty |= startedComposer.B(onDismiss) ? 2048 : 1024;
        } else {
            dismissAction = onDismiss;
        }
        int onConfirmDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 confirmArgument;
        if (onConfirmDefault != 0) {
            dirty |= 0x6000;
            confirmArgument = onConfirm;
        } else if ((0xe000 & changed) == 0) {
            confirmArgument = onConfirm;
            dirty |= startedComposer.B(onConfirm) ? 16384 : 8192;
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
            dirty |= startedComposer.B(messageProvider) ? 131072 : 65536;
        } else {
            providerValue = messageProvider;
        }
        int dirtyFlags = dirty;
        // 0x5b6db keeps bit 0 plus the lowest and highest bit of each of the six 3-bit parameter
        // slots from bit 1 up. 74898 (0x12492) is the lowest bit alone in every slot. So the body
        // is skipped only when bit 0 is clear, every slot reads 2 or 6, and t() returns true.
        if ((dirtyFlags & 0x5b6db) == 74898 && startedComposer.t()) {
            startedComposer.e();
        } else {
            kotlin.jvm.functions.Function0 confirmAction = null;
            if (messageDefault != 0) {
                messageValue = null;
            }
            if (dismissTextDefault != 0) {
                dismissValue = "\u62d2\u7edd";
            }
            if (confirmTextDefault != 0) {
                confirmValue = "\u786e\u8ba4";
            }
            if (onDismissDefault != 0) {
                dismissAction = null;
            }
            // confirmAction starts as null and takes onConfirm only when bit 16 of defaults is
            // clear. A defaulted onConfirm therefore removes the confirm button even if a value
            // was passed.
            if (onConfirmDefault == 0) {
                confirmAction = confirmArgument;
            }
            if (providerDefault != 0) {
                providerValue = EmptyStringSupplier.EMPTY;
            }
            String dialogMessage = messageValue;
            kotlin.jvm.functions.Function0 dialogProvider = providerValue;
            kotlin.jvm.functions.Function0 dialogOnDismiss = dismissAction;
            kotlin.jvm.functions.Function0 dialogOnConfirm = confirmAction;
            String dialogDismissText = dismissValue;
            String dialogConfirmText = confirmValue;
            final class ConfirmDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 innerComposer = (i_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.e();
                    } else {
                        q0.h_2.a_2 companion = q0.h_2.a_2.j;
                        q0.h_2 fillWidth = u1_2.g(companion);
                        float horizontalPadding = 15;
                        float spacing = 10;
                        q0.h_2 paddedModifier = i2_2.I(fillWidth, horizontalPadding, 20, horizontalPadding, spacing);
                        s.c_2.h_2 spacedArrangement = s.c_2.g(spacing);
                        innerComposer.f(-483455358);
                        j1.b0_2 columnPolicy = s.q_2.a(spacedArrangement, q0.a_2.a_3.l, innerComposer);
                        innerComposer.f(-1323940314);
                        f3_2 localDensity = d1_2.e_4;
                        c2.b_2 columnDensity = (c2.b_2) innerComposer.E(localDensity);
                        f3_2 localLayoutDirection = d1_2.k_3;
                        c2.i_2 columnDirection = (c2.i_2) innerComposer.E(localLayoutDirection);
                        f3_2 localViewConfiguration = d1_2.o_3;
                        t3_2 columnViewConfiguration = (t3_2) innerComposer.E(localViewConfiguration);
                        l1.f_2.e_4.getClass();
                        v_2$a nodeFactory = l1.f_2.a_2.b_4;
                        l0.a_2 columnMaterializer = androidx.compose.ui.platform.x_2.k(paddedModifier);
                        if (!(innerComposer.A() instanceof e0.d_2)) {
                            i2_2.w();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.l()) {
                            innerComposer.C(nodeFactory);
                        } else {
                            innerComposer.m();
                        }
                        innerComposer.z();
                        f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
                        aa.y_2.T(innerComposer, columnPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
                        aa.y_2.T(innerComposer, columnDensity, setDensity);
                        f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
                        aa.y_2.T(innerComposer, columnDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
                        j3.a_2.c(0, columnMaterializer,
                                d.a_2.a(innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -1163856341);
                        innerComposer.f(-1329381720);
                        // Without an explicit message the text comes from the provider.
                        String text = dialogMessage;
                        // An empty message is still shown as given. Only a null message falls back
                        // to dialogProvider.B().
                        p2_2.b(text == null ? z9.f_2.Q(dialogProvider.invoke()) : text, null, 0L, k1.e_2.m(14), null, null,
                                null, 0L, null, null, k1.e_2.m(20), 0, false, 0, null, null, innerComposer, 3072, 6,
                                64502);
                        s.y_2 buttonRowModifier = new s.y_2();
                        companion.f0(buttonRowModifier);
                        innerComposer.f(693286680);
                        j1.b0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, innerComposer);
                        innerComposer.f(-1323940314);
                        c2.b_2 rowDensity = (c2.b_2) innerComposer.E(localDensity);
                        c2.i_2 rowDirection = (c2.i_2) innerComposer.E(localLayoutDirection);
                        t3_2 rowViewConfiguration = (t3_2) innerComposer.E(localViewConfiguration);
                        l0.a_2 rowMaterializer = androidx.compose.ui.platform.x_2.k(buttonRowModifier);
                        if (!(innerComposer.A() instanceof e0.d_2)) {
                            i2_2.w();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.l()) {
                            innerComposer.C(nodeFactory);
                        } else {
                            innerComposer.m();
                        }
                        innerComposer.z();
                        aa.y_2.T(innerComposer, rowPolicy, setMeasurePolicy);
                        aa.y_2.T(innerComposer, rowDensity, setDensity);
                        aa.y_2.T(innerComposer, rowDirection, setLayoutDirection);
                        aa.y_2.T(innerComposer, rowViewConfiguration, setViewConfiguration);
                        innerComposer.h();
                        j3.a_2.c(0, rowMaterializer, new r2_2<>(innerComposer), innerComposer, 2058660585, -678309503);
                        innerComposer.f(-270845756);
                        innerComposer.f(-287115819);
                        kotlin.jvm.functions.Function0<kotlin.Unit> dismissClick = dialogOnDismiss;
                        int flags = dirtyFlags;
                        if (dismissClick != null) {
                            b0.g_2.b(dismissClick, null, null, null, null, null,
                                    d.b_2.k(innerComposer, 1219389076, new DismissButtonText(dialogDismissText, flags)),
                                    innerComposer, 805306368, 510);
                        }
                        innerComposer.x();
                        kotlin.jvm.functions.Function0<kotlin.Unit> confirmClick = dialogOnConfirm;
                        if (confirmClick != null) {
                            j1_2 contentPadding = b0.b_2.a;
                            // flags >> 12 & 0xe moves the onConfirm slot (bits 13 to 15) down to
                            // bits 1 to 3, the slot of the first argument, where confirmClick is
                            // passed. For example 0x4000 becomes 4.
                            b0.g_2.b(confirmClick, null, null, null,
                                    b0.b_2.a(0L, aa.y_2.d(4282294828L), innerComposer, 5), null,
                                    d.b_2.k(innerComposer, -1896189059, new ConfirmButtonText(dialogConfirmText, flags)),
                                    innerComposer, flags >> 12 & 0xe | 0x30000000, 382);
                        }
                        innerComposer.x();
                        innerComposer.x();
                        innerComposer.x();
                        innerComposer.y();
                        innerComposer.x();
                        innerComposer.x();
                        innerComposer.x();
                        innerComposer.x();
                        innerComposer.x();
                        innerComposer.y();
                        innerComposer.x();
                        innerComposer.x();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ConfirmDialogContent() {
                    super(2);
                }
            }
            x1_2.a(null, y.g_2.a(10), 0L, 0L, null, 0.0F,
                    d.b_2.k(startedComposer, -1396201634, new ConfirmDialogContent()), startedComposer, 1572864, 61);
            // The restart lambda receives the confirm action as resolved here, which is null when
            // onConfirm was defaulted.
            confirmArgument = confirmAction;
        }
        e0.d2_2 scope = startedComposer.V();
        if (scope != null) {
            // On restart the captured values are passed back with changed | 1 and the original
            // defaults, so defaulted parameters are resolved again instead of coming from these
            // captures.
            String restartMessage = messageValue;
            String restartDismissText = dismissValue;
            String restartConfirmText = confirmValue;
            kotlin.jvm.functions.Function0 restartOnDismiss = dismissAction;
            kotlin.jvm.functions.Function0 restartOnConfirm = confirmArgument;
            kotlin.jvm.functions.Function0 restartProvider = providerValue;
            final class ConfirmDialogRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 innerComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    AgreementScreensKt.ConfirmDialog(restartMessage, restartDismissText, restartConfirmText,
                            restartOnDismiss, restartOnConfirm, restartProvider, innerComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ConfirmDialogRestart() {
                    super(2);
                }
            }
            scope.a(new ConfirmDialogRestart());
        }
    }

    /**
     * Lays out content in a row, then passes visible to n.v_2.a with
     * AgreementComposables.trailingContent. visible defaults to false when bit 1 of defaults is
     * set.
     */
    public static final void ContentContainer(boolean visible,
            kotlin.jvm.functions.Function3<? super p1_2, ? super i_2, ? super Integer, kotlin.Unit> content, i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        r9.j_2.e("content", content);
        j_2 startedComposer = composer.p(-615226138);
        int visibleDefault = defaults & 1;
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.c(visible) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.B(content) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the lowest and highest bit of the visible and content slots. 18 is
        // 2 in both slots, so skipping needs both unchanged or defaulted, bit 0 clear, and t()
        // returning true.
        if ((dirty & 0x5b) == 18 && startedComposer.t()) {
            startedComposer.e();
        } else {
            if (visibleDefault != 0) {
                visible = false;
            }
            int changedFlags = dirty;
            boolean showTrailing = visible;
            final class ContentContainerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.e();
                    } else {
                        q0.h_2 rowModifier = i2_2.F(u1_2.g(q0.h_2.a_2.j), 15);
                        q0.b_2.b_3 centerVertically = q0.a_2.a_3.j;
                        c_2$f horizontalArrangement = s.c_2.g;
                        innerComposer.f(693286680);
                        j1.b0_2 rowPolicy = n1_2.a(horizontalArrangement, centerVertically, innerComposer);
                        innerComposer.f(-1323940314);
                        c2.b_2 rowDensity = (c2.b_2) innerComposer.E(d1_2.e_4);
                        c2.i_2 rowDirection = (c2.i_2) innerComposer.E(d1_2.k_3);
                        t3_2 rowViewConfiguration = (t3_2) innerComposer.E(d1_2.o_3);
                        l1.f_2.e_4.getClass();
                        v_2$a nodeFactory = l1.f_2.a_2.b_4;
                        l0.a_2 rowMaterializer = androidx.compose.ui.platform.x_2.k(rowModifier);
                        if (!(innerComposer.A() instanceof e0.d_2)) {
                            i2_2.w();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.l()) {
                            innerComposer.C(nodeFactory);
                        } else {
                            innerComposer.m();
                        }
                        innerComposer.z();
                        aa.y_2.T(innerComposer, rowPolicy, l1.f_2.a_2.e_4);
                        aa.y_2.T(innerComposer, rowDensity, l1.f_2.a_2.d_4);
                        aa.y_2.T(innerComposer, rowDirection, l1.f_2.a_2.f);
                        j3.a_2.c(0, rowMaterializer,
                                d.a_2.a(innerComposer, rowViewConfiguration, l1.f_2.a_2.g, innerComposer),
                                innerComposer, 2058660585, -678309503);
                        q1_2 rowScope = q1_2.a;
                        innerComposer.f(1885131070);
                        int flags = changedFlags;
                        // Slot 0 of the content call gets 6, the same value a defaulted parameter
                        // gets above. Bits 4 to 6 are copied from content's own slot so its change
                        // state carries into the call.
                        Integer contentChanged = flags & 0x70 | 6;
                        content.invoke(rowScope, innerComposer, contentChanged);
                        ((n.v_2) null).a(showTrailing, null, null, null, AgreementComposables.trailingContent,
                                innerComposer, flags & 0xe | 0x6000, 14);
                        b0.m_2.a(innerComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ContentContainerContent() {
                    super(2);
                }
            }
            x1_2.a(null, y.g_2.a(10), 0L, 0L, null, 0.0F,
                    d.b_2.k(startedComposer, 1972780834, new ContentContainerContent()), startedComposer, 1572864, 61);
        }
        e0.d2_2 scope = startedComposer.V();
        if (scope != null) {
            boolean restartVisible = visible;
            final class ContentContainerRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = changed | 1;
                    AgreementScreensKt.ContentContainer(restartVisible, content, innerComposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ContentContainerRestart() {
                    super(2);
                }
            }
            scope.a(new ContentContainerRestart());
        }
    }
}
