package app.compose.floatbtns;

public final class ItemComposables {
    /**
     * Both lambdas emit the same bottom spacer, each for its own item scope type.
     */
    public static final l0.a_2 columnFooter = d.b_2.l(-1707599003, ItemSpacerA.INSTANCE, false);
    public static final l0.a_2 gridFooter = d.b_2.l(-1368684092, ItemSpacerB.INSTANCE, false);
}
