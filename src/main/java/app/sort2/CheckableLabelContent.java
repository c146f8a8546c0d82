package app.sort2;

import e0.e3_2;

/**
 * Label lambda that shows checkedLabel or uncheckedLabel depending on checked.
 */
public final class CheckableLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final int checkedLabel;
    public final int uncheckedLabel;
    public final e3_2<v0.x_2> contentColor;

    public CheckableLabelContent(boolean checked, int checkedLabel, int uncheckedLabel, e3_2<v0.x_2> contentColor) {
        super(2);
        this.checked = checked;
        this.checkedLabel = checkedLabel;
        this.uncheckedLabel = uncheckedLabel;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        e0.i_2 composer = (e0.i_2) object;
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.t()) {
            composer.e();
        } else {
            // The tint is read from contentColor on each pass. The description text is fixed
            // whatever the checked state.
            b0.k0_2.a(h1.e_2.z(checked ? checkedLabel : uncheckedLabel, composer), "A Checkable Button", null, contentColor.getValue().a, composer, 56, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
