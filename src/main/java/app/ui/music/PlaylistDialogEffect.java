package app.ui.music;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Runs each time the new-playlist dialog opens or closes: once it is closed, the keyboard it may
 * have opened is hidden.
 */
public final class PlaylistDialogEffect extends k9.i_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState<Boolean> dialogState;
    public final Context context;

    public PlaylistDialogEffect(androidx.compose.runtime.MutableState<Boolean> dialogState, Context context, i9.d_2<? super PlaylistDialogEffect> continuation) {
        super(2, (i9.d_2) continuation);
        this.dialogState = dialogState;
        this.context = context;
    }

    @Override
    public final i9.d_2<kotlin.Unit> c(Object value, i9.d_2<?> continuation) {
        return (i9.d_2<kotlin.Unit>) (i9.d_2) new PlaylistDialogEffect(dialogState, context, (i9.d_2) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((PlaylistDialogEffect) (Object) this.c((aa.g0_2) value, (i9.d_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        View focused = context instanceof Activity ? ((Activity) context).getCurrentFocus() : null;
        if (!dialogState.getValue() && focused != null) {
            InputMethodManager keyboard = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            keyboard.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
