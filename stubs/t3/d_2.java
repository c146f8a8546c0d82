// Stand-in for androidx navigation's NamedNavArgument.
package t3;

public final class d_2 {
    public final String name;
    public final NavArgument argument;

    public d_2(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
