package app.sort2;

public final class CheckboxSingletons {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final l0.a_2 lambda692907140 = d.b_2.l(692907140, CheckboxPreviewContent.INSTANCE, false);
}
