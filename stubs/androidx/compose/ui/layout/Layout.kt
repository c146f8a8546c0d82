// Stand-in for Compose UI's Layout and materializerOf: measuring is left out, so a layout is a node holding its content.
package androidx.compose.ui.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** A layout node under the node being composed, holding its content. */
fun Layout(content: () -> Unit, modifier: Modifier, measurePolicy: Any) {
    val composer = androidx.compose.runtime.currentComposer
    val node = LayoutNode("Layout")
    modifier.applyTo(node)
    composer.node().add(node)
    composer.nodes.push(node)
    content()
    composer.nodes.pop()
}

/** The lambda it gives applies the modifier to the node being composed. */
fun materializerOf(modifier: Modifier): ComposableLambda =
    ComposableLambda(509942095, { _: Any?, composer: Any?, _: Any? -> modifier.applyTo((composer as ComposerImpl).node()) })
