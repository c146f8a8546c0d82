// Stand-in for the Kotlin compiler's outlined data-class hashCode step: adds a float's hash to the running hash, then multiplies.
package app.support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashFloat(float value, int seed, int multiplier) {
        return (seed + Float.hashCode(value)) * multiplier;
    }
}
