// Stand-in for kotlinx's UndispatchedCoroutine: m holds the context and value to restore after an undispatched start.
package aa;

public class m2_2<T> implements k9.d_2 {
    public final ThreadLocal<kotlin.Pair<i9.f_2, Object>> m = new ThreadLocal<>();
    public final k9.d_2 caller;

    public m2_2(k9.d_2 caller) {
        this.caller = caller;
    }

    @Override
    public k9.d_2 i() {
        return caller;
    }
}
