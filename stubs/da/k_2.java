// Stand-in for the flow kotlinx's mapLatest returns: each upstream value goes through the transform before the collector gets it.
package da;

public final class k_2<T, R> implements kotlinx.coroutines.flow.e_2<R> {
    public final kotlin.jvm.functions.Function2 transform;
    public final kotlinx.coroutines.flow.e_2<? extends T> upstream;

    public k_2(kotlin.jvm.functions.Function2 transform, kotlinx.coroutines.flow.e_2<? extends T> upstream) {
        this.transform = transform;
        this.upstream = upstream;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object b(kotlinx.coroutines.flow.f_2<? super R> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return upstream.b((value, cont) -> collector.emit((R) transform.invoke(value, cont), cont), continuation);
    }
}
