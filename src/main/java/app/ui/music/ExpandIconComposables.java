package app.ui.music;

public final class ExpandIconComposables
{
    public static final l0.a_2 expandIconContent;
    
    static {
        expandIconContent = d.b_2.l(679959869, ExpandIconAnimatedContent.instance, false);
    }
}
