// Stand-in for okio's OutputStreamSink under its decompiled name: the real okio sink of the stream.
package ra;

public final class x_2 {
    public final okio.Sink sink;

    public x_2(java.io.OutputStream output, i0_2 timeout) {
        this.sink = okio.Okio.sink(output);
    }
}
