// Stand-in for Compose foundation's Spacer measure policy: measuring is left out, so it is only a marker.
package androidx.compose.foundation.layout

object SpacerMeasurePolicy
