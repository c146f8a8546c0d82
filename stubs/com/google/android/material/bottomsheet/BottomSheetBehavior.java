// Stand-in for Material's BottomSheetBehavior (the Material AAR needs a chain of AARs and their resources): the sheet's state and its shape drawable.
package com.google.android.material.bottomsheet;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    /** The sheet's background, whose corners morph as the sheet settles. */
    public com.google.android.material.shape.MaterialShapeDrawable materialShapeDrawable;

    public int state = STATE_COLLAPSED;

    public void setState(int state) {
        this.state = state;
    }
}
