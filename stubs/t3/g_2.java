// Stand-in for androidx navigation's NavArgumentBuilder: b sets the type, a the default value; a is also the argument being built.
package t3;

public final class g_2 {
    public final NavArgument a = new NavArgument();

    public void b(y_2 type) {
        a.type = type;
    }

    public void a(Object defaultValue) {
        a.defaultValue = defaultValue;
        a.hasDefault = true;
    }
}
