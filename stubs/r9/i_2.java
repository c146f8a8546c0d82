// Stand-in for Kotlin's FunctionReferenceImpl: a bound function reference that keeps its receiver in k; members written from this project's callers.
package r9;

public abstract class i_2 implements java.io.Serializable {
    public final int arity;
    public final Object k;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature) {
        this.arity = arity;
        this.k = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
