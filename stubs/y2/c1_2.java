// Stand-in for androidx core's ViewPropertyAnimatorCompat under its decompiled name: only the type of ViewCompat's animator map is used.
package y2;

public final class c1_2 {
}
