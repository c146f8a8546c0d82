// Stand-in for Compose UI's Dp (c2.d_2) and Density (c2.b_2) under their real names.
package androidx.compose.ui.unit

typealias Dp = c2.d_2

val Int.dp: Dp get() = c2.d_2(toFloat())

class Density(val density: c2.b_2) {
    fun Int.toDp(): Dp = c2.d_2(density.C0(this))
}
