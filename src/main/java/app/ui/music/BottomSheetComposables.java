package app.ui.music;

public final class BottomSheetComposables
{
    public static final l0.a_2 previewIconOneContent;
    public static final l0.a_2 previewIconTwoContent;
    public static final l0.a_2 closeButtonContent;
    
    static {
        previewIconOneContent = d.b_2.l(1372430448, PreviewIconOneContent.instance, false);
        previewIconTwoContent = d.b_2.l(-1181100794, PreviewIconTwoContent.instance, false);
        closeButtonContent = d.b_2.l(-1022409700, CloseButtonContent.instance, false);
    }
}
