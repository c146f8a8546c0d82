// Stand-in for Kotlin's LocalVariableReference (a delegated local's property reference): the real property reference of the owner, name and signature.
package r9;

public final class s_2 extends kotlin.jvm.internal.PropertyReference0Impl implements x9.h_2 {
    public s_2(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
