// Stand-in for the Compose runtime's DisposableEffectResult: a is dispose.
package e0;

public interface v0_2 {
    void a();
}
