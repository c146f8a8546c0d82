// Stand-in for Compose UI's Modifier (the Modifier of q0.h_2, which extends it; its companion is the empty one) and Alignment, under the real names the .kt files import.
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier = standIn().f0(other.standIn())

    companion object : Modifier
}

/** The stand-in modifier this one is. */
fun Modifier.standIn(): q0.h_2 = this as? q0.h_2 ?: q0.h_2.a_2.j

/** Layout is left out, so an alignment is only its name. */
class Alignment(val name: String) {
    companion object {
        val BottomEnd = Alignment("BottomEnd")
    }
}
