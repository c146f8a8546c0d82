// Stand-in for the Compose runtime's ScopeUpdateScope: a is updateScope.
package e0;

public interface d2_2 {
    void a(q9.p_2 block);
}
