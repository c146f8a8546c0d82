package com.lalilu.ui.appbar;

import android.content.Context;
import android.widget.LinearLayout;

import y2.p1_2;

/**
 * The app bar: a vertical layout that keeps the window insets it was last given.
 */
public class AppBarView extends LinearLayout {
    public p1_2 lastInsets;

    public AppBarView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
