package com.lalilu.ui.appbar;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.core.view.WindowInsetsCompat;

/**
 * The app bar: a vertical layout that keeps the window insets it was last given.
 */
public class AppBarView extends LinearLayout {
    public WindowInsetsCompat lastInsets;

    public AppBarView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
