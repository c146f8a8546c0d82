// Stand-in for Compose foundation's RoundedCornerShape factories: a(dp) rounds every corner by dp.
package y;

public final class g_2 {
    private g_2() {
    }

    public static f_2 a(float radius) {
        return new f_2(radius);
    }

    /** CircleShape */
    public static final f_2 a = new f_2(50);
}
