// Stand-in for mapLatest and the flow it returns: each upstream value goes through the transform before the collector gets it.
package kotlinx.coroutines.flow;

public final class MapLatestFlow<T, R> implements Flow<R> {
    public final kotlin.jvm.functions.Function2 transform;
    public final Flow<? extends T> upstream;

    public MapLatestFlow(kotlin.jvm.functions.Function2 transform, Flow<? extends T> upstream) {
        this.transform = transform;
        this.upstream = upstream;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object collect(FlowCollector<? super R> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect((value, cont) -> collector.emit((R) transform.invoke(value, cont), cont), continuation);
    }
}
