// Stand-in for Compose foundation's Arrangement.Top: measuring is left out, so it is only its name.
package s;

public final class c_2$j implements c_2.k_2 {
    @Override
    public String toString() {
        return "Top";
    }
}
