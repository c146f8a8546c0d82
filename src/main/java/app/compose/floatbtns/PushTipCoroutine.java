package app.compose.floatbtns;

import aa.g0_2;

/**
 * Writes a new tip into TipStates in one step, with no suspension in between.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lalilu.lmusic.compose.component.DynamicTips$push$1", f = "DynamicTips.kt", l = {}, m = "invokeSuspend")
public final class PushTipCoroutine extends k9.i_2 implements kotlin.jvm.functions.Function2 {
    public final String tipText;
    public final String subText;
    public final Object tipValue;

    public PushTipCoroutine(String tipText, String subText, Object tipValue, i9.d_2<? super PushTipCoroutine> continuation) {
        super(2, (i9.d_2) continuation);
        this.tipText = tipText;
        this.subText = subText;
        this.tipValue = tipValue;
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        TipStates.tipText.setValue(this.tipText);
        TipStates.subText.setValue(this.subText);
        TipStates.tipValue.setValue(this.tipValue);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PushTipCoroutine) (Object) c((g0_2) scope, (i9.d_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    // Each call builds a new instance with the same captured values, so X never reuses this
    // instance.
    @Override
    public final i9.d_2<kotlin.Unit> c(Object value, i9.d_2<?> continuation) {
        return (i9.d_2<kotlin.Unit>) (i9.d_2) new PushTipCoroutine(this.tipText, this.subText, this.tipValue, (i9.d_2) continuation);
    }
}
