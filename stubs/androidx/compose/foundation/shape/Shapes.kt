// Stand-in for Compose foundation's CircleShape: a rounded-corner shape (y.f_2) of half its size.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

val CircleShape: Shape = y.f_2(50f)
