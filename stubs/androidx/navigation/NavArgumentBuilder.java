// Stand-in for androidx navigation's NavArgumentBuilder: its field builder is the argument being built.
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
