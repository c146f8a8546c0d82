package ui;

public enum HapticStrength {

	/**
	 * From R on, weak is the key release and strong the key tap; below R, the key tap and the long press.
	 */
	HAPTIC_WEAK(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R ? android.view.HapticFeedbackConstants.KEYBOARD_RELEASE : android.view.HapticFeedbackConstants.KEYBOARD_TAP),

	HAPTIC_STRONG(android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R ? android.view.HapticFeedbackConstants.LONG_PRESS : android.view.HapticFeedbackConstants.KEYBOARD_TAP);

    public final int level;

    HapticStrength(int level) {
        this.level = level;
    }
}
