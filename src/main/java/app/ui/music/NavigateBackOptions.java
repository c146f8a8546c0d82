package app.ui.music;

public final class NavigateBackOptions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final t3.j_2 navController;

    public NavigateBackOptions(final t3.j_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        // These are the same field writes as NavigateHomeOptions; keep the two in step.
        t3.x_2 $this$navigate = (t3.x_2) value;
        r9.j_2.e("$this$navigate", $this$navigate);
        int startId = t3.r_2.w;
        $this$navigate.d = t3.r_2.a_2.a(navController.i()).p;
        // e is written twice, here and from the builder's a below. Both values are false, so e
        // ends false.
        $this$navigate.e = false;
        t3.e0_2 popUpToBuilder = new t3.e0_2();
        popUpToBuilder.a = false;
        popUpToBuilder.b = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        $this$navigate.e = popUpToBuilder.a;
        // f takes the builder's b, which is true. b and c also end true.
        $this$navigate.f = popUpToBuilder.b;
        $this$navigate.b = true;
        $this$navigate.c = true;
        return kotlin.Unit.INSTANCE;
    }
}
