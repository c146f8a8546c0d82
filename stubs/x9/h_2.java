// Stand-in for Kotlin's KProperty under its decompiled name: the real KProperty, so the property delegates that take one take it.
package x9;

public interface h_2<V> extends kotlin.reflect.KProperty<V> {
}
