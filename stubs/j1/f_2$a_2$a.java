// Stand-in for Compose UI's ContentScale: layout is left out, so a scale is only its name.
package j1;

public final class f_2$a_2$a {
    public final String name;

    public f_2$a_2$a(String name) {
        this.name = name;
    }
}
