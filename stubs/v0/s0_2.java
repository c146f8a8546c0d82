// Stand-in for Compose UI's SolidColor brush: its colour.
package v0;

public final class s0_2 {
    public final long value;

    public s0_2(long value) {
        this.value = value;
    }
}
