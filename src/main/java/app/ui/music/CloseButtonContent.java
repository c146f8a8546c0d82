package app.ui.music;

import com.lalilu.lmusic.R;

public final class CloseButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3
{
    public static final CloseButtonContent instance;
    
    static {
        instance = new CloseButtonContent();
    }
    
    public CloseButtonContent() {
        super(3);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final s.p1_2 textButton = (s.p1_2)o;
        final e0.i_2 composer = (e0.i_2)o2;
        final int n = ((Number)o3).intValue();
        r9.j_2.e("$this$TextButton", textButton);
        // The mask 0x51 ignores bits 0x20, so flags of 0x10 or 0x30 (0x30 & 0x51 = 0x10) both take
        // the skip branch.
        if ((n & 0x51) == 0x10 && composer.t()) {
            composer.e();
        }
        else {
            // The label is the dialog_bottom_sheet_navigator_close string resource, with 14 passed
            // through k1.e_2.m.
            b0.p2_2.b(d9.e_2.v(R.string.dialog_bottom_sheet_navigator_close, composer), null, 0L, k1.e_2.m(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        }
        return kotlin.Unit.INSTANCE;
    }
}
