package app.agreement;

/**
 * The label of ConfirmDialog's dismiss button.
 */
public final class DismissButtonText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final int dirtyFlags;

    public DismissButtonText(String text, int dirtyFlags) {
        super(3);
        this.text = text;
        this.dirtyFlags = dirtyFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.p1_2 scope = (s.p1_2) scopeArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        ((Number) changedArg).intValue();
        r9.j_2.e("$this$TextButton", scope);
        b0.p2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                (this.dirtyFlags >> 3) & 14, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
