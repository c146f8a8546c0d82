// Stand-in for androidx navigation's NavArgumentBuilder: b sets the type, a the default value; a is also the argument being built.
package androidx.navigation;

public final class NavArgumentBuilder {
    public final NavArgument builder = new NavArgument();

    public void setType(NavType type) {
        builder.type = type;
    }

    public void setDefaultValue(Object defaultValue) {
        builder.defaultValue = defaultValue;
        builder.isDefaultValuePresent = true;
    }
}
