/*
 * Supplies a value on each get call, typed as Object.
 */
package app.json;

public interface ValueProvider<T> {
    Object get();
}
