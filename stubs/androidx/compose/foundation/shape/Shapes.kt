// Stand-in for Compose foundation's CircleShape as Kotlin reads it: RoundedCornerShapeKt's circle shape.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

val CircleShape: Shape = RoundedCornerShapeKt.CircleShape
