package ui;

public enum HapticStrength {

	/**
	 * From R on, weak is 7 and strong 3; below R, 3 and 0.
	 */
	HAPTIC_WEAK(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R ? 7 : 3),

	HAPTIC_STRONG(android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R ? 0 : 3);

    public final int level;

    HapticStrength(int level) {
        this.level = level;
    }
}
