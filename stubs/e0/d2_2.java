// Stand-in for the Compose runtime's ScopeUpdateScope: a is updateScope (it takes the q9 and the real kotlin function form).
package e0;

public interface d2_2 {
    void a(kotlin.jvm.functions.Function2 block);
}
