// Stand-in for androidx navigation's NavArgument (and its Builder): type, default and whether null is allowed; b is isNullable.
package t3;

public final class NavArgument {
    public y_2 type = y_2.j;
    public boolean b;
    public boolean hasDefault;
    public Object defaultValue;
}
