// Stand-in for Compose UI's TextStyle: drawing is left out, so a style is only its name.
package q1;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
