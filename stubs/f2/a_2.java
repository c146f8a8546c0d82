// Stand-in for an outlined string concatenation of the decompiled code.
package f2;

public final class a_2 {
    private a_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
