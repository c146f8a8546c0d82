// Stand-in for Compose UI's BlendMode statics: a is SrcOver, the default.
package x0;

public final class e_2 {
    public static final int a = 3;

    private e_2() {
    }
}
