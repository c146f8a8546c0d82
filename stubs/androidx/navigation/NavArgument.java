// Stand-in for androidx navigation's NavArgument (and its Builder): type, default and whether null is allowed.
package androidx.navigation;

public final class NavArgument {
    public NavType type = NavType.StringType;
    public boolean isNullable;
    public boolean isDefaultValuePresent;
    public Object defaultValue;
}
