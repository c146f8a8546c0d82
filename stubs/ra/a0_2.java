// Stand-in for okio's BufferedSink under its decompiled name: it hands on to the real okio.
package ra;

public final class a0_2 implements java.io.Closeable {
    public final okio.BufferedSink sink;

    public a0_2(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public void write(byte[] bytes) throws java.io.IOException {
        sink.write(bytes);
    }

    public void flush() throws java.io.IOException {
        sink.flush();
    }

    @Override
    public void close() throws java.io.IOException {
        sink.close();
    }
}
