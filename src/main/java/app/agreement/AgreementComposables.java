package app.agreement;

import com.lalilu.lmusic.R;

public final class AgreementComposables {
    /** The title of the current page, for AgreementScreen's AnimatedContent. */
    public static final l0.a_2 pageContent = d.b_2.l(-1750478217, new PageTitle(), false);
    /** The check mark at the end of a ContentContainer row. */
    public static final l0.a_2 trailingContent = d.b_2.l(1148603958, new CheckMark(), false);

    public static final class PageTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        public PageTitle() {
            super(4);
        }

        @Override
        public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
            n.o_2 scope = (n.o_2) scopeArg;
            AgreementPage page = (AgreementPage) pageArg;
            e0.i_2 composer = (e0.i_2) composerArg;
            ((Number) changedArg).intValue();
            r9.j_2.e("$this$AnimatedContent", scope);
            // Before the NavHost has a current entry there is no page, and no title is shown.
            if (page != null) {
                b0.p2_2.b(d9.e_2.v(page.titleRes, composer), null, 0L, k1.e_2.m(26), null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 3072, 0, 131062);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class CheckMark extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public CheckMark() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            n.o_2 scope = (n.o_2) scopeArg;
            e0.i_2 composer = (e0.i_2) composerArg;
            ((Number) changedArg).intValue();
            r9.j_2.e("$this$AnimatedVisibility", scope);
            b0.k0_2.a(h1.e_2.z(R.drawable.ic_check_line, composer), d9.e_2.v(R.string.agreement_checked, composer), null,
                    aa.y_2.d(4282294828L), composer, 8, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
