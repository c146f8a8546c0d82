// Stand-in for the Compose runtime's Composer: what a composable body writes its groups, remembered values and nodes into. ComposerImpl implements it.
package androidx.compose.runtime

interface Composer {
    fun startRestartGroup(key: Int): ComposerImpl

    /** This stand-in runs every body, so it never skips. */
    val skipping: Boolean

    fun skipToGroupEnd()

    fun changed(value: Any?): Boolean

    fun startReplaceableGroup(key: Int)

    fun endReplaceableGroup()

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    fun consume(local: CompositionLocal<*>): Any?

    val applier: Applier

    fun startReusableNode()

    val inserting: Boolean

    fun createNode(factory: () -> Any?)

    fun useNode()

    fun disableReusing()

    fun enableReusing()

    fun endNode()

    companion object {
        /** What a slot holds before anything was remembered in it. */
        val Empty = ComposerEmpty()
    }
}
