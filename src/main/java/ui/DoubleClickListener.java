/*
 * Runs an action on the second of two quick clicks. Each click records its time, and the action
 * fires when a click comes under 300 ms after the previous one.
 */
package ui;

import actions.DoubleClickAction;

import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DoubleClickListener implements View.OnClickListener {

    public final Function1<View, Unit> action;

	public long lastClickTime;

    public DoubleClickListener(final DoubleClickAction action) {
        this.action = action;
    }

    /**
     * Gets notified when a view has been clicked.
     *
     * @param v clicked view
     */
    @Override
    public final void onClick(final View v) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "v");
		long clickTime = System.currentTimeMillis();
		// Clicks at 1000 and 1250 ms fire. A third click at 1400 ms fires again, because each
		// click resets the reference time.
		if ((clickTime - lastClickTime) < 300L) {
            action.invoke(v);
		}
		lastClickTime = clickTime;
    }
}
