// Stand-in for Compose foundation's Arrangement.Start: measuring is left out, so it is only its name.
package s;

public final class c_2$i implements c_2.d_2 {
    @Override
    public String toString() {
        return "Start";
    }
}
