// Stand-in for okio's JVM statics (a is its logger).
package ra;

public final class v_2 {
    public static final java.util.logging.Logger a = java.util.logging.Logger.getLogger("okio.Okio");

    private v_2() {
    }
}
