// Stand-in for kotlinx's DispatchedCoroutine: a frame where the search for an undispatched caller stops.
package aa;

public class p0_2<T> implements k9.d_2 {
    public final k9.d_2 caller;

    public p0_2(k9.d_2 caller) {
        this.caller = caller;
    }

    @Override
    public k9.d_2 i() {
        return caller;
    }
}
