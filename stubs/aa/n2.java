// Stand-in for kotlinx's UndispatchedMarker: j is both the element and its key.
package aa;

public final class n2 implements i9.f_2.a_2, i9.f_2.b_2 {
    public static final n2 j = new n2();

    private n2() {
    }

    @Override
    public i9.f_2.b_2 getKey() {
        return this;
    }
}
