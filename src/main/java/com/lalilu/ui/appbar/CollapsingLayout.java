package com.lalilu.ui.appbar;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

/**
 * The collapsing part of the app bar, keeping the window insets it was last given.
 */
public class CollapsingLayout extends FrameLayout {
    public WindowInsetsCompat lastInsets;

    public CollapsingLayout(Context context) {
        super(context);
    }
}
