package app.compose.floatbtns;

/**
 * Shared content lambdas. TipVisibleLambda composes the card that holds TipIconLambda.
 */
public final class TipsComposables {
    public static final l0.a_2 TipIconLambda = d.b_2.l(-935762814, TipIconContent.INSTANCE, false);
    public static final l0.a_2 TipVisibleLambda = d.b_2.l(2060361278, TipVisibilityContent.INSTANCE, false);
}
