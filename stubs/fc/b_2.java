// Stand-in for Koin's Scope under its decompiled name; it hands on to the real scope.
package fc;

public final class b_2 {
    public final org.koin.core.scope.Scope real;

    public b_2(org.koin.core.scope.Scope real) {
        this.real = real;
    }
}
