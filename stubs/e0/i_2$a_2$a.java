// Stand-in for the Compose runtime's Composer.Empty marker.
package e0;

public final class i_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
