package actions;

import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * What a DoubleClickListener runs on a double click, given the clicked view.
 */
public interface DoubleClickAction extends Function1<View, Unit> {
}
