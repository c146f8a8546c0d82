package app.compose.floatbtns;

/**
 * Shared content lambdas for AnimatedContent callers, one per content shape.
 */
public final class AnimatedTipsComposables {
    public static final l0.a_2 AnimatedContentLambda = d.b_2.l(1297646289, AnimatedContentContent.INSTANCE, false);
    public static final l0.a_2 PairContentLambda = d.b_2.l(-557676764, PairContentContent.INSTANCE, false);
}
