// Stand-in for Compose UI's HapticFeedback: a host without a vibrator feels nothing, so it only counts the calls.
package androidx.compose.ui.hapticfeedback;

public class HapticFeedback {
    public int performed;

    public void performHapticFeedback() {
        performed++;
    }
}
