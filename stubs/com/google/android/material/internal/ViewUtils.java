// Stand-in for Material's internal ViewUtils: its OnApplyWindowInsetsListener, of which this project calls nothing.
package com.google.android.material.internal;

public final class ViewUtils {
    private ViewUtils() {
    }

    public interface OnApplyWindowInsetsListener {
    }
}
