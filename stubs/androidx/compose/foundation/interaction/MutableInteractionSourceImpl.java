// Stand-in for Compose foundation's MutableInteractionSourceImpl, what MutableInteractionSource() makes: the source itself.
package androidx.compose.foundation.interaction;

public final class MutableInteractionSourceImpl extends MutableInteractionSource {
}
