// Stand-in for Compose foundation's Arrangement.Center: measuring is left out, so it is only its name.
package s;

public final class c_2$b extends c_2.h_2 {
    @Override
    public String toString() {
        return "Center";
    }
}
