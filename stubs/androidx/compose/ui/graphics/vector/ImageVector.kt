// Stand-in for Compose UI's ImageVector: an icon is drawn by nothing here, so it is the painter (y0.c_2) that names it.
package androidx.compose.ui.graphics.vector

typealias ImageVector = y0.c_2
