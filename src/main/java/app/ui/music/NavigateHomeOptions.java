package app.ui.music;

public final class NavigateHomeOptions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final t3.j_2 navController;
    
    public NavigateHomeOptions(final t3.j_2 navController) {
        super(1);
        this.navController = navController;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final t3.x_2 navOptions = (t3.x_2)o;
        r9.j_2.e("$this$navigate", navOptions);
        final int startId = t3.r_2.w;
        navOptions.d = t3.r_2.a_2.a(this.navController.i()).p;
        // e is written twice, here and from the builder's a below. Both values are false, so e
        // ends false.
        navOptions.e = false;
        final t3.e0_2 popUpToBuilder = new t3.e0_2();
        popUpToBuilder.a = false;
        popUpToBuilder.b = true;
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        navOptions.e = popUpToBuilder.a;
        // f takes the builder's b, which is true. b and c also end true.
        navOptions.f = popUpToBuilder.b;
        navOptions.b = true;
        navOptions.c = true;
        return kotlin.Unit.INSTANCE;
    }
}
