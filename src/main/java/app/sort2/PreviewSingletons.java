package app.sort2;

public final class PreviewSingletons {
    /**
     * Each lambda is built once when the class loads and then shared by every use.
     */
    public static final l0.a_2 lambda1077652749 = d.b_2.l(1077652749, PreviewContentOne.INSTANCE, false);

    public static final l0.a_2 lambda1468848824 = d.b_2.l(-1468848824, PreviewContentTwo.INSTANCE, false);

    public static final l0.a_2 lambda671900481 = d.b_2.l(671900481, PreviewContentThree.INSTANCE, false);

    public static final l0.a_2 lambda703301332 = d.b_2.l(-703301332, PreviewContentFour.INSTANCE, false);
}
