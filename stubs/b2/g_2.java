// Stand-in for Compose UI's TextAlign (a value class over an int): text is not drawn here, so it is only held.
package b2;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
