// Stand-in for an R8-outlined string helper under the name its caller uses: a is builder.append(value).append(end).toString().
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    public static String a(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
