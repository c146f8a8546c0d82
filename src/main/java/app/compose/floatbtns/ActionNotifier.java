package app.compose.floatbtns;

import android.os.Handler;
import android.os.Looper;

/**
 * Shows a tip about an action: show pushes it on the main thread and makes it visible, and Content
 * shows the tip card over the screen until TIP_MILLIS have passed.
 */
public final class ActionNotifier implements kotlinx.coroutines.CoroutineScope {
    public static final ActionNotifier INSTANCE = new ActionNotifier();

    /** How long a pushed tip stays on show. */
    public static final long TIP_MILLIS = 3000;

    /** The room the card takes at the end of a list: 72 dp and its margin. */
    static final androidx.compose.ui.unit.Dp TIP_HEIGHT = new androidx.compose.ui.unit.Dp(80f);

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.ExecutorsKt.from((java.util.concurrent.Executor) this.handler::post);
    }

    public final void show(String tipText, String subText, Object tipValue) {
        kotlinx.coroutines.LaunchedCoroutine.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PushTipCoroutine(tipText, subText, tipValue, null));
        TipVisibility.visible.setValue(true);
    }

    /**
     * A shown tip leaves after TIP_MILLIS (a newer one starts the time again), or with the screen
     * it is over. While visible, the card is the top of TipStack's tips on show (leaving pops it,
     * TipPopAction), and the stack's shown content is composed unless a hiding request is in force
     * (ShownTipContent).
     */
    public static void Content(androidx.compose.runtime.Composer composer, int changed) {
        boolean visible = TipVisibility.visible.getValue();
        androidx.compose.runtime.RuntimeKt.DisposableEffect(new Object[]{visible, TipStates.tipText.getValue(), TipStates.subText.getValue(),
                TipStates.tipValue.getValue()}, scope -> {
            Runnable hide = () -> TipVisibility.visible.setValue(false);
            if (visible) {
                INSTANCE.handler.postDelayed(hide, TIP_MILLIS);
            }
            return () -> INSTANCE.handler.removeCallbacks(hide);
        });
        androidx.compose.runtime.RuntimeKt.DisposableEffect(new Object[0], scope -> () -> TipVisibility.visible.setValue(false));
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            androidx.compose.runtime.RuntimeKt.DisposableEffect(new Object[0], scope -> {
                TipStack.TipItem tip = new TipStack.TipItem(TIP_HEIGHT, TipCard.INSTANCE);
                TipStack.showStack.addLast(tip);
                TipStack.show(TipStack.INSTANCE, tip, TipCard.INSTANCE);
                return new TipPopAction(tip, TipCard.INSTANCE);
            });
        }
        composer.endReplaceableGroup();
        TipStack.TipItem shown = TipStack.shown.getValue();
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(new kotlin.Pair<>(TipStack.hidden.getValue() != null, shown == null ? null : shown.content), null, null, null,
                AnimatedTipsComposables.ShownTipLambda, composer, 0, 0);
    }

    /**
     * The tip card: a rounded surface with the tip's image, title and subtitle.
     */
    public static final class TipCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final TipCard INSTANCE = new TipCard();

        public TipCard() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true, null, androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3), androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3), TipsComposables.TipVisibleLambda, (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
