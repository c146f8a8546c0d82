/*
 * Holds two shared composable lambdas that draw nothing: one takes only the composer and flags,
 * and one also takes a MutableInteractionSource. Each is wrapped once in a static
 * ComposableLambda, so every reader gets the same object.
 */
package app.picker;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleRowSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda emptyContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1930376947, EmptyContent.instance, false);
    public static final androidx.compose.runtime.internal.ComposableLambda emptyScopedContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-540940115, EmptyScopedContent.instance, false);

    public static final class EmptyContent extends Lambda implements Function2 {
        public static final EmptyContent instance = new EmptyContent();

        public EmptyContent() {
            super(2);
        }

        @Override // Function2
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // 11 covers bits 0, 1 and 3, and 2 is bit 1. The group is skipped when bit 1 is set,
            // bits 0 and 3 are clear and the composer is skipping; nothing is drawn either way.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
    }

    public static final class EmptyScopedContent extends Lambda implements Function3 {
        public static final EmptyScopedContent instance = new EmptyScopedContent();

        public EmptyScopedContent() {
            super(3);
        }

        @Override // Function3
        public Object invoke(Object interactionSource, Object composer, Object changed) {
            invoke((MutableInteractionSource) interactionSource, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(MutableInteractionSource interactionSource, Composer composer, int changed) {
            // The interaction source must be non-null but is otherwise ignored.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "it");
            // 81 covers bits 0, 4 and 6; the skip needs bit 4 set with bits 0 and 6 clear.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
    }
}
