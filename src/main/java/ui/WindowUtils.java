/*
 * Writes a display cutout mode into window layout params without checking the value.
 */
package ui;

import android.view.WindowManager;

public final class WindowUtils {

	public static void setCutoutMode(final WindowManager.LayoutParams params, final int mode) {
		params.layoutInDisplayCutoutMode = mode;
	}
}
