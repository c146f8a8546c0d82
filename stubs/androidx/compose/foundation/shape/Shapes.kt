// Stand-in for Compose foundation's CircleShape: y.g_2's circle shape.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

val CircleShape: Shape = y.g_2.a
