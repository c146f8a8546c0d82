// Stand-in for Compose UI's Offset and Size under their real names.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float)

class Size(val width: Float, val height: Float)
