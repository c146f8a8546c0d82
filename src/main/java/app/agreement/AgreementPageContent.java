package app.agreement;

/**
 * One agreement page: its option row, which the user ticks, and the dialog card with the page's
 * text. Declining finishes the activity; confirming, which is offered once the option is ticked,
 * goes to the next page, or on the last page accepts the agreement.
 */
public final class AgreementPageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final t3.u_2 navController;
    public final AgreementPage page;

    public AgreementPageContent(t3.u_2 navController, AgreementPage page) {
        super(4);
        this.navController = navController;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        e0.i_2 composer = (e0.i_2) composerArg;
        ((Number) changedArg).intValue();
        t3.u_2 controller = this.navController;
        AgreementPage currentPage = this.page;
        android.app.Activity activity = (android.app.Activity) composer.E(androidx.compose.ui.platform.h0_2.b_4);
        composer.f(-492369756);
        Object remembered = composer.g();
        if (remembered == e0.i_2.a_2.a) {
            remembered = new e0.x2_2<>(Boolean.FALSE);
            composer.r(remembered);
        }
        composer.x();
        e0.o1_2<Boolean> checked = (e0.o1_2<Boolean>) remembered;
        final class ToggleOption extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                checked.setValue(!checked.getValue());
                return kotlin.Unit.INSTANCE;
            }

            public ToggleOption() {
                super(0);
            }
        }
        final class OptionText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                s.p1_2 rowScope = (s.p1_2) o;
                e0.i_2 rowComposer = (e0.i_2) o1;
                ((Number) o2).intValue();
                r9.j_2.e("$this$ContentContainer", rowScope);
                q0.h_2 textModifier = s.q1_2.a.a(p.t_2.d(q0.h_2.a_2.j, new ToggleOption(), 7), true);
                b0.p2_2.b(d9.e_2.v(currentPage.optionRes, rowComposer), textModifier, 0L, k1.e_2.m(14), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, null, rowComposer, 3072, 0, 131060);
                return kotlin.Unit.INSTANCE;
            }

            public OptionText() {
                super(3);
            }
        }
        final class Decline extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                activity.finish();
                return kotlin.Unit.INSTANCE;
            }

            public Decline() {
                super(0);
            }
        }
        final class Confirm extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                AgreementPage[] pages = AgreementPage.values();
                int next = currentPage.ordinal() + 1;
                if (next < pages.length) {
                    controller.navigate(pages[next].name());
                } else {
                    AgreementNavGraph.accepted.setValue(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            public Confirm() {
                super(0);
            }
        }
        composer.f(-483455358);
        j1.b0_2 columnPolicy = s.q_2.a(s.c_2.g(10), q0.a_2.a_3.l, composer);
        composer.f(-1323940314);
        composer.s();
        if (composer.l()) {
            composer.C(l1.f_2.a_2.b_4);
        } else {
            composer.m();
        }
        aa.y_2.T(composer, columnPolicy, l1.f_2.a_2.e_4);
        j3.a_2.c(0, androidx.compose.ui.platform.x_2.k(b0.i2_2.F(s.u1_2.g(q0.h_2.a_2.j), 20)),
                new e0.r2_2<>(composer), composer, 2058660585, -1163856341);
        composer.f(1432409532);
        boolean optionChecked = checked.getValue();
        AgreementScreensKt.ContentContainer(optionChecked, d.b_2.k(composer, 1580265436, new OptionText()), composer, 0, 0);
        // Button texts and the message provider are left to their defaults (2, 4 and 32).
        AgreementScreensKt.ConfirmDialog(d9.e_2.v(currentPage.textRes, composer), null, null, new Decline(),
                optionChecked ? new Confirm() : null, null, composer, 0, 38);
        b0.m_2.a(composer);
        return kotlin.Unit.INSTANCE;
    }
}
