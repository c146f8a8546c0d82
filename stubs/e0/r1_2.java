// Stand-in for an outlined toString helper of the decompiled code: appends the value and the closing character.
package e0;

public final class r1_2 {
    private r1_2() {
    }

    public static String a(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
