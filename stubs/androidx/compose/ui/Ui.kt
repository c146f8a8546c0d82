// Stand-in for Compose UI's Modifier and Alignment. Elements that only measure or draw change nothing here; the others (clicks, toggles, semantics) mark the node they are applied to. Measuring is left out, so an alignment is only its name.
package androidx.compose.ui

import androidx.compose.ui.node.LayoutNode

interface Modifier {
    fun then(other: Modifier?): Modifier {
        if (other === Companion || other == null) return this
        if (this === Companion) return other
        val outer = this
        return object : Modifier {
            override fun applyTo(node: LayoutNode) {
                outer.applyTo(node)
                other.applyTo(node)
            }
        }
    }

    /** Marks the node this modifier is applied to; most elements leave it as it is. */
    fun applyTo(node: LayoutNode) {
    }

    /** The empty modifier. */
    companion object : Modifier
}

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment("TopStart")
        val Center: Alignment = BiasAlignment("Center")
        val BottomStart: Alignment = BiasAlignment("BottomStart")
        val BottomEnd: Alignment = BiasAlignment("BottomEnd")
        val Top: Vertical = BiasAlignment("Top")
        val CenterVertically: Vertical = BiasAlignment("CenterVertically")
        val Bottom: Vertical = BiasAlignment("Bottom")
        val Start: Horizontal = BiasAlignment.Horizontal("Start")
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal("CenterHorizontally")
    }
}
