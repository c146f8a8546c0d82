// Stand-in for Compose foundation's Spacer measure policy (a_5): measuring is left out, so it is only a marker.
package s

object w1_2 {
    @JvmField
    val a_5 = Any()
}
