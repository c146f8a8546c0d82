// Stand-in for Koin's GlobalContext under its decompiled name: d is the started KoinApplication, or null.
package kotlinx.coroutines.internal;

public final class r_2 {
    public static volatile ub.a_2 d;

    private r_2() {
    }
}
