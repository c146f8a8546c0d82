// Stand-in for kotlinx's Dispatchers: a is Default, b is IO.
package aa;

public final class s0_2 {
    public static final kotlinx.coroutines.scheduling.c_2 a = new kotlinx.coroutines.scheduling.c_2();
    public static final kotlinx.coroutines.scheduling.b_2 b = new kotlinx.coroutines.scheduling.b_2();

    private s0_2() {
    }
}
