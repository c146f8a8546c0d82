// Stand-in for Kotlin's Lambda: the base of the decompiled function objects, which know their arity.
package r9;

public abstract class k_2<R> implements java.io.Serializable {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
