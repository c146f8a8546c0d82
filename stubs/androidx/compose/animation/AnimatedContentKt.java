// Stand-in for compose-animation's AnimatedContent (called statically) and togetherWith: no animation runs, so the content of the target state is composed at once.
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Each target state gets a group of its own, as each gets its own content.
        composer.startReplaceableGroup(java.util.Objects.hashCode(targetState));
        content.invoke(new AnimatedVisibilityScope(), targetState, composer, changed);
        composer.endReplaceableGroup();
    }

    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter + " togetherWith " + exit);
    }
}
