package app.ui.music;

import com.lalilu.lmusic.R;

/**
 * The icons the bottom sheet's chrome previews.
 */
public final class Icons {
    public static final Icons INSTANCE = new Icons();

    public static final void IconOne(Icons icons, q0.h_2 modifier, e0.i_2 composer, int changed, int defaults) {
        b0.k0_2.a(h1.e_2.z(R.drawable.ic_preview_one, composer), null, modifier, 0L, composer, 56, 8);
    }

    public static final void IconTwo(Icons icons, q0.h_2 modifier, e0.i_2 composer, int changed, int defaults) {
        b0.k0_2.a(h1.e_2.z(R.drawable.ic_preview_two, composer), null, modifier, 0L, composer, 56, 8);
    }
}
