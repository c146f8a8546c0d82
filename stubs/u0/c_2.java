// Stand-in for Compose UI's Offset companion, kept as the packed value: b is Zero.
package u0;

public final class c_2 {
    public static final long b = 0L;

    private c_2() {
    }
}
