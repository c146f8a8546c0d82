// Stand-in for Material's colour locals (LocalColors, contentColorFor).
package androidx.compose.material;

/**
 * contentColorFor knows only the background; others give black, unlike Material.
 */
public final class ColorsKt {
    public static final androidx.compose.runtime.CompositionLocal<Colors> LocalColors = new androidx.compose.runtime.CompositionLocal<>(() -> new Colors(0xFFFFFFFFL, 0xFF000000L));

    private ColorsKt() {
    }

    public static long contentColorFor(long background, androidx.compose.runtime.Composer composer) {
        Colors colors = (Colors) composer.consume(LocalColors);
        return background == colors.background ? colors.onBackground : 0xFF000000L;
    }
}
