// Stand-in for Compose foundation's BoxScope, Column and padding under their real names: layout is left out, so padding changes nothing and a column is a node holding its content.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.standIn
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this

fun Column(modifier: Modifier = Modifier, content: s.s_2.() -> Unit) {
    val composer = currentComposer
    val node = l1.v_2("Column")
    modifier.standIn().applyTo(node)
    composer.node().add(node)
    composer.nodes.push(node)
    s.t_2.a.content()
    composer.nodes.pop()
}
