// Stand-in for compose-animation's AnimatedVisibilityScope (and AnimatedContentScope): the receiver of animated content; no animation runs here, so it holds nothing.
package androidx.compose.animation;

public class AnimatedVisibilityScope {
}
