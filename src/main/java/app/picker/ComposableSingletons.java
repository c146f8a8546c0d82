package app.picker;

import kotlin.Unit;

import e0.f0_2;
import e0.i_2;
import e0.s1;

import kotlin.jvm.functions.Function3;

import r9.j_2;
import kotlin.jvm.internal.Lambda;

import s.s_2;

/**
 * Holds the default content blocks for the icon-title header. Each field wraps one static
 * instance, so every caller that falls back to a default gets the same object.
 */
public final class ComposableSingletons {
    public static final l0.a_2 defaultIconTitleResContent = d.b_2.l(-1588331167, DefaultIconTitleResContent.instance, false);
    public static final l0.a_2 defaultIconTitleContent = d.b_2.l(-792786377, DefaultIconTitleContent.instance, false);

    public static final class DefaultIconTitleResContent extends Lambda implements Function3 {
        public static final DefaultIconTitleResContent instance = new DefaultIconTitleResContent();

        public DefaultIconTitleResContent() {
            super(3);
        }

        @Override // q9.Function3
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((s_2) scope, (i_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(s_2 columnScope, i_2 composer, int changed) {
            j_2.e("$this$null", columnScope);
            // 81 covers bits 0, 4 and 6, and 16 is bit 4. The first branch needs bit 4 set, bits 0
            // and 6 clear, and composer.t() true. Neither branch emits anything.
            if ((changed & 81) == 16 && composer.t()) {
                composer.e();
            } else {
                s1 empty = f0_2.a;
            }
        }
    }

    public static final class DefaultIconTitleContent extends Lambda implements Function3 {
        public static final DefaultIconTitleContent instance = new DefaultIconTitleContent();

        public DefaultIconTitleContent() {
            super(3);
        }

        @Override // q9.Function3
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((s_2) scope, (i_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(s_2 columnScope, i_2 composer, int changed) {
            j_2.e("$this$null", columnScope);
            // Same test as the resource variant: bit 4 set, and bits 0 and 6 clear.
            if ((changed & 81) == 16 && composer.t()) {
                composer.e();
            } else {
                s1 empty = f0_2.a;
            }
        }
    }
}
