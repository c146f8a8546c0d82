// Stand-in for the Compose runtime's DisposableEffectResult: a is dispose.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
