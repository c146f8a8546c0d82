// Stand-in for the Compose runtime's ComposableLambdaImpl: a keyed holder whose block update swaps.
package androidx.compose.runtime.internal

class ComposableLambdaImpl(val key: Int, val tracked: Boolean) {
    var block: Any? = null
        private set

    fun update(block: Any) {
        this.block = block
    }

}
