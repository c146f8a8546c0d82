// Stand-in for Compose UI's ImageVector: an icon is drawn by nothing here, so it is the painter that names it.
package androidx.compose.ui.graphics.vector

typealias ImageVector = androidx.compose.ui.graphics.painter.Painter
