/*
 * Coroutine body that publishes one tip by writing the captured main text, sub text and value into
 * the three TipStates holders, in that order. It has no suspension point, so it finishes in a
 * single step. invoke builds a fresh instance through create and runs it at once.
 */
package app.compose.floatbtns;

import kotlinx.coroutines.CoroutineScope;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lalilu.lmusic.compose.component.DynamicTips$push$1", f = "DynamicTips.kt", l = {}, m = "invokeSuspend")
public final class PushTipCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String tipText;
    public final String subText;
    // Held as Object, so a value of any type can be pushed.
    public final Object tipValue;

    public PushTipCoroutine(String tipText, String subText, Object tipValue, kotlin.coroutines.Continuation<? super PushTipCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.tipText = tipText;
        this.subText = subText;
        this.tipValue = tipValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so no state is written in that
        // case.
        kotlin.ResultKt.throwOnFailure(result);
        TipStates.tipText.setValue(this.tipText);
        TipStates.subText.setValue(this.subText);
        TipStates.tipValue.setValue(this.tipValue);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast to CoroutineScope but otherwise unused; passing anything else throws
        // ClassCastException before any state changes.
        return ((PushTipCoroutine) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Each call builds a new instance with the same captured values, so invoke never reuses this
    // instance.
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new PushTipCoroutine(this.tipText, this.subText, this.tipValue, (kotlin.coroutines.Continuation) continuation);
    }
}
