// Stand-in for Compose foundation's Arrangement: measuring is left out, so an arrangement is only its name.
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

    public static HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical() {
            @Override
            public String toString() {
                return "spacedBy(" + space + ")";
            }
        };
    }

    public static final ArrangementStart Start = new ArrangementStart();
    public static final ArrangementTop Top = new ArrangementTop();
    public static final ArrangementCenter Center = new ArrangementCenter();
    public static final ArrangementSpaceBetween SpaceBetween = new ArrangementSpaceBetween();

    public static final Vertical Bottom = new Vertical() {
        @Override
        public String toString() {
            return "Bottom";
        }
    };

    public static final HorizontalOrVertical SpaceEvenly = new HorizontalOrVertical() {
        @Override
        public String toString() {
            return "SpaceEvenly";
        }
    };

    /**
     * The alignment is dropped here, unlike Compose, whose spacedBy(space, alignment) also places
     * the spaced children by that alignment.
     */
    public static HorizontalOrVertical spacedBy(float space, androidx.compose.ui.Alignment.Vertical alignment) {
        return spacedBy(space);
    }
}
