package app.ui.music;

import app.playlist2.LazyListSectionsKt;

/**
 * Renders the titled section "最近添加". The navigator and the caller's changedFlags are passed on to
 * RecentlyAddedContent.
 */
public final class RecentlyAddedItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final z8.c_2 navigator;
    public final int changedFlags;

    public RecentlyAddedItem(z8.c_2 navigator, int changedFlags) {
        super(3);
        this.navigator = navigator;
        this.changedFlags = changedFlags;
    }

    @Override // q9.q_2
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.h_2 scope = (t.h_2) scopeArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        r9.j_2.e("$this$item", scope);
        if ((intValue & 81) == 16 && composer.t()) {
            composer.e();
        } else {
            // The numbers 3504 and 1 are passed through unchanged to titledSection.
            LazyListSectionsKt.titledSection(null, "最近添加", app.playlist2.DefaultClickAction.INSTANCE, d.b_2.k(composer, -416761171, new RecentlyAddedContent(this.navigator, this.changedFlags)), composer, 3504, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
