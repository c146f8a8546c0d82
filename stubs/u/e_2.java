// Stand-in for Compose foundation's GridItemSpan, kept as its packed value.
package u;

public final class e_2 {
    public final long value;

    public e_2(long value) {
        this.value = value;
    }
}
