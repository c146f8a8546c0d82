// Stand-in for the Compose runtime's ScopeUpdateScope: a is updateScope (it takes the q9 and the real kotlin function form).
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
