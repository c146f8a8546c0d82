// Stand-in for Compose foundation's RoundedCornerShape factories: a(dp) rounds every corner by dp; the field a is CircleShape.
package y;

public final class g_2 {
    private g_2() {
    }

    public static f_2 a(float radius) {
        return new f_2(radius);
    }

    /** CircleShape: corners rounded by half the size. */
    public static final f_2 a = new f_2(50f);
}
