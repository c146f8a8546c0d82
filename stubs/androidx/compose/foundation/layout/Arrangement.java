// Stand-in for Compose foundation's Arrangement: d_2 is Horizontal, k_2 Vertical, h_2 both. Measuring is left out, so an arrangement is only its name.
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    /** Both; the constructor with arguments is SpacedAligned(space, rtlMirrored, alignment). */
    public static class HorizontalOrVertical implements Horizontal, Vertical {
        public HorizontalOrVertical() {
        }

        public HorizontalOrVertical(float space, boolean rtlMirrored, Object alignment) {
        }
    }

    /** spacedBy */
    public static HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical() {
            @Override
            public String toString() {
                return "spacedBy(" + space + ")";
            }
        };
    }

    /** Start */
    public static final ArrangementStart Start = new ArrangementStart();
    /** Top */
    public static final ArrangementTop Top = new ArrangementTop();
    /** Center */
    public static final ArrangementCenter Center = new ArrangementCenter();
    /** SpaceBetween */
    public static final ArrangementSpaceBetween SpaceBetween = new ArrangementSpaceBetween();

    /** Bottom */
    public static final Vertical Bottom = new Vertical() {
        @Override
        public String toString() {
            return "Bottom";
        }
    };

    /** SpaceEvenly */
    public static final HorizontalOrVertical SpaceEvenly = new HorizontalOrVertical() {
        @Override
        public String toString() {
            return "SpaceEvenly";
        }
    };

    /** spacedBy(space, alignment) */
    public static HorizontalOrVertical spacedBy(float space, androidx.compose.ui.Alignment.Vertical alignment) {
        return spacedBy(space);
    }
}
