package app.ui.music;

import app.playlist.Artist;
import app.playlist2.SortItemKt;
import app.prefs.Preference;
import app.viewmodel.MusicRepository;

/**
 * Per-artist grid cell. It builds the sort item with click and long-click actions bound to that
 * artist.
 */
public final class SortItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Preference<Boolean> enabled;
    public final MusicRepository viewModel;
    public final z8.c_2 navigator;

    public SortItemContent(Preference<Boolean> pref, MusicRepository musicRepository, z8.c_2 navigator) {
        super(4);
        this.enabled = pref;
        this.viewModel = musicRepository;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object artistArg, Object composerArg, Object changedArg) {
        v.o_2 gridItemsScope = (v.o_2) scopeArg;
        Artist artist = (Artist) artistArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        ((Number) changedArg).intValue();
        r9.j_2.e("$this$items", gridItemsScope);
        r9.j_2.e("it", artist);
        ValueHolder sortItemInputs = new ValueHolder(artist);
        composer.f(1157296644);
        Preference<Boolean> pref = this.enabled;
        boolean zChanged = composer.B(pref);
        Object objRememberedValue = composer.g();
        // EnabledSupplier is kept per Pref instance. A new one is made only when the pref changes
        // or nothing is stored yet.
        if (zChanged || objRememberedValue == e0.i_2.a_2.a) {
            objRememberedValue = new EnabledSupplier(pref);
            composer.r(objRememberedValue);
        }
        composer.x();
        // The click and long-click actions are recreated on each call, bound to the current
        // artist.
        SortItemKt.SortItem(null, sortItemInputs, (kotlin.jvm.functions.Function0) objRememberedValue, new SortItemAction(this.viewModel, artist), new SortItemLongClick(this.navigator, artist), composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
