// Stand-in for okio's Timeout under its decompiled name: the real one, which never times out.
package ra;

public final class i0_2 extends okio.Timeout {
}
