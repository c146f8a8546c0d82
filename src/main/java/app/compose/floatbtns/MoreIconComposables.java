package app.compose.floatbtns;

public final class MoreIconComposables {
    public static final l0.a_2 MoreIconLambda = d.b_2.l(-590238995, MoreIconContent.INSTANCE, false);
}
