// Stand-in for okio's OutputStreamSink under its decompiled name: the real okio sink of the stream.
package ra;

import okio.Timeout;

public final class x_2 {
    public final okio.Sink sink;

    public x_2(java.io.OutputStream output, Timeout timeout) {
        this.sink = okio.Okio.sink(output);
    }
}
