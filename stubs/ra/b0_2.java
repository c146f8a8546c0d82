// Stand-in for okio's BufferedSource under its decompiled name (c is readByteArray): it hands on to the real okio.
package ra;

public final class b0_2 implements java.io.Closeable {
    public final okio.BufferedSource source;

    public b0_2(okio.BufferedSource source) {
        this.source = source;
    }

    public byte[] c() throws java.io.IOException {
        return source.readByteArray();
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
