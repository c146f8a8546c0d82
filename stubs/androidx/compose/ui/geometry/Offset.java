// Stand-in for Compose UI's Offset, kept as its packed value (x in the high 32 bits, y in the low); Zero is the origin.
package androidx.compose.ui.geometry;

public final class Offset {
    public static final long Zero = 0L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
