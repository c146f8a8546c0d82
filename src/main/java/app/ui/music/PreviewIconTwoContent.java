package app.ui.music;

/**
 * A stateless singleton shared by every caller, like PreviewIconOneContent.
 */
public final class PreviewIconTwoContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public static final PreviewIconTwoContent instance;
    
    static {
        instance = new PreviewIconTwoContent();
    }
    
    public PreviewIconTwoContent() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        // This is the same skip test as PreviewIconOneContent. Flags of 2 or 6 pass the mask and
        // skip drawing when composer.getSkipping() holds.
        if ((((Number)changedArg).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Icons.IconTwo(Icons.INSTANCE, null, composer, 64, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
