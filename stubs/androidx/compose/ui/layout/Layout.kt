// Stand-in for Compose UI's Layout: measuring is left out, so it is a node holding its content.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.standIn

/** A layout node under the node being composed, holding its content. */
fun Layout(content: () -> Unit, modifier: Modifier, measurePolicy: Any) {
    val composer = androidx.compose.runtime.currentComposer
    val node = l1.v_2("Layout")
    modifier.standIn().applyTo(node)
    composer.node().add(node)
    composer.nodes.push(node)
    content()
    composer.nodes.pop()
}
