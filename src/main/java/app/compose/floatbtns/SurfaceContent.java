package app.compose.floatbtns;

import b0.j0_2;

import s.u1_2;

public final class SurfaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final int changed;
    public final y0.c_2 text;
    public final String label;
    public final long color;

    public SurfaceContent(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changed, y0.c_2 text, String label, long color) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.text = text;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.i_2 composer = (e0.i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.e();
        } else {
            q0.h_2 modifier = u1_2.j(q0.h_2.a_2.j, 42);
            // Bits 0xe000 of changed move down to 0xe for onClick, so 0x4000 becomes 4. TitleText
            // receives the full changed value. The text is built through d.b_2.k under a fixed
            // key.
            j0_2.a(onClick, modifier, false, null,
                    d.b_2.k(composer, -290376532, new TitleText(text, label, color, changed)), composer,
                    changed >> 12 & 0xe | 0x6030, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
