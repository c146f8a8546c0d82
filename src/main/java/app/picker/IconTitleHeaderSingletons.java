/*
 * Holds the two empty default content lambdas for IconTitleHeader, each wrapped once in a static
 * ComposableLambda so every default use hands over the same object. Neither emits any UI; each
 * only lets the composer skip its group when the flags allow.
 */
package app.picker;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ColumnScope;

public final class IconTitleHeaderSingletons {
    /**
     * Used by iconTitleRes when its content is omitted.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda defaultIconTitleResContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1588331167, DefaultIconTitleResContent.instance, false);
    /**
     * Used by iconTitle when its defaults value 4 is set.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda defaultIconTitleContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-792786377, DefaultIconTitleContent.instance, false);

    public static final class DefaultIconTitleResContent extends Lambda implements Function3 {
        public static final DefaultIconTitleResContent instance = new DefaultIconTitleResContent();

        public DefaultIconTitleResContent() {
            super(3);
        }

        @Override // Function3
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
            // The column scope must be non-null even though nothing uses it.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$null");
            // 81 covers bits 0, 4 and 6, and 16 is bit 4. The first branch needs bit 4 set, bits 0
            // and 6 clear, and composer.getSkipping() true. Nothing is emitted either way.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
    }

    public static final class DefaultIconTitleContent extends Lambda implements Function3 {
        public static final DefaultIconTitleContent instance = new DefaultIconTitleContent();

        public DefaultIconTitleContent() {
            super(3);
        }

        @Override // Function3
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Has the same body as the other default: a null check on the scope and an optional skip.
         */
        public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$null");
            // The same 81 and 16 test as the other default, with nothing emitted in either branch.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
    }
}
