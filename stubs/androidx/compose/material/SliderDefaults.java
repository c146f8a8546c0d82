// Stand-in for Material's SliderDefaults: the slider's colours from the theme's content colour.
package androidx.compose.material;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static androidx.compose.material.SliderColors colors(androidx.compose.runtime.Composer composer) {
        long color = ((androidx.compose.ui.graphics.Color) composer.consume(androidx.compose.material.ContentColorKt.LocalContentColor)).value;
        return new androidx.compose.material.SliderColors(color, color);
    }
}
