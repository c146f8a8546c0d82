// Stand-in for kotlinx's UndispatchedMarker (not accessible outside kotlinx): INSTANCE is both the element and its key.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class UndispatchedMarkerElement implements CoroutineContext.Element, CoroutineContext.Key<UndispatchedMarkerElement> {
    public static final UndispatchedMarkerElement INSTANCE = new UndispatchedMarkerElement();

    private UndispatchedMarkerElement() {
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return this;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
