// Stand-in for Compose UI's HapticFeedback: a is performHapticFeedback. A host without a vibrator feels nothing, so it only counts the calls.
package b1;

public class a_2 {
    public int performed;

    public void a() {
        performed++;
    }
}
