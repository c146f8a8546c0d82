/*
 * Suspend lambda following the coroutine lambda protocol. invoke makes a fresh instance with the
 * given continuation and runs its body once, and that body reads the dialog state and the
 * activity's focused view.
 */
package app.ui.music;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Runs each time the new-playlist dialog opens or closes: once it is closed, the keyboard it may
 * have opened is hidden.
 */
public final class PlaylistDialogEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState<Boolean> dialogState;
    public final Context context;

    public PlaylistDialogEffect(androidx.compose.runtime.MutableState<Boolean> dialogState, Context context, kotlin.coroutines.Continuation<? super PlaylistDialogEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.dialogState = dialogState;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // A new instance per start keeps one run's state apart from another's; the scope argument
        // is not kept.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new PlaylistDialogEffect(dialogState, context, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((PlaylistDialogEffect) (Object) this.create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any work.
        kotlin.ResultKt.throwOnFailure(result);
        // Only an Activity context can report a focused view; any other context leaves focused
        // null, and nothing is hidden.
        View focused = context instanceof Activity ? ((Activity) context).getCurrentFocus() : null;
        if (!dialogState.getValue() && focused != null) {
            InputMethodManager keyboard = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flags 0 asks for plain hiding for the window of the focused view.
            keyboard.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
