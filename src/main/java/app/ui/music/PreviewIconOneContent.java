package app.ui.music;

/**
 * A stateless singleton; all callers share the one instance.
 */
public final class PreviewIconOneContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public static final PreviewIconOneContent instance;
    
    static {
        instance = new PreviewIconOneContent();
    }
    
    public PreviewIconOneContent() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        // Only the bits in 0xB are tested, so flags of 2 or 6 (6 & 0xB = 2) both skip drawing when
        // composer.getSkipping() is true.
        if ((((Number)changedArg).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Icons.IconOne(Icons.INSTANCE, null, composer, 64, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
