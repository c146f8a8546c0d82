package app.agreement;

import com.lalilu.lmusic.R;

/**
 * The back button of AgreementScreen's header: it pops the agreement's back stack, going back one
 * page.
 */
public final class BackButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final t3.u_2 navController;

    public BackButtonContent(t3.u_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        n.o_2 scope = (n.o_2) scopeArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        ((Number) changedArg).intValue();
        r9.j_2.e("$this$AnimatedVisibility", scope);
        t3.u_2 controller = this.navController;
        final class PopBackStack extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                controller.popBackStack();
                return kotlin.Unit.INSTANCE;
            }

            public PopBackStack() {
                super(0);
            }
        }
        final class BackIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                e0.i_2 iconComposer = (e0.i_2) o;
                ((Number) o1).intValue();
                b0.k0_2.a(h1.e_2.z(R.drawable.ic_arrow_left_s_line, iconComposer),
                        d9.e_2.v(R.string.agreement_back, iconComposer), null, 0L, iconComposer, 8, 12);
                return kotlin.Unit.INSTANCE;
            }

            public BackIcon() {
                super(2);
            }
        }
        b0.j0_2.a(new PopBackStack(), null, true, null, d.b_2.k(composer, -1484046557, new BackIcon()), composer, 0, 10);
        return kotlin.Unit.INSTANCE;
    }
}
