// Stand-in for Material's LocalTypography.
package androidx.compose.material;

/**
 * Defaults to a plain Typography.
 */
public final class TypographyKt {
    public static final androidx.compose.runtime.CompositionLocal<Typography> LocalTypography = new androidx.compose.runtime.CompositionLocal<>(Typography::new);

    private TypographyKt() {
    }
}
