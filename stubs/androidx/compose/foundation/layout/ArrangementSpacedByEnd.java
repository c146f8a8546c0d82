// Stand-in for Compose foundation's Arrangement.End alignment, which a spaced arrangement takes: measuring is left out, so it holds nothing.
package androidx.compose.foundation.layout;

public final class ArrangementSpacedByEnd {
}
