/*
 * Checks, under Robolectric, that a shadow colour keeps its RGB while the three gradient stops and
 * the ambient paint each take their own alpha.
 */
package app.shadow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShadowPainterTest {
    @Test
    public void shadowColourSetsThePaintsAlphas() {
        ShadowPainter painter = new ShadowPainter();
        assertEquals(0x44000000, painter.ambientPaint.getColor());

        painter.setShadowColor(0xFF336699);
        // With 0xFF336699 the input alpha is dropped: the start takes 0x44, the middle 0x14 and
        // the end 0x00, all over the same 336699.
        assertEquals(0x44336699, painter.shadowStartColor);
        assertEquals(0x14336699, painter.shadowMiddleColor);
        assertEquals(0x00336699, painter.shadowEndColor);
        assertEquals(0x44336699, painter.ambientPaint.getColor());
    }
}
