package app.playlist2;

public final class SectionContent extends r9.k_2 implements q9.p_2 {
    public final q0.h_2 modifier;
    public final q9.a_2<String> titleProvider;
    public final q9.a_2<Boolean> enabledProvider;
    public final r.l_2 transition;
    public final q9.a_2<d9.m_2> onClick;
    public final int changed;
    public final int flags;

    @Override
    public final Object X(Object object, Object object2) {
        e0.i_2 composer = (e0.i_2) object;
        ((Number) object2).intValue();
        // Arguments go out in a different order from the constructor's. Changed is passed with |
        // 1, and flags is passed unchanged.
        SectionsKt.sectionContent(this.changed | 1, this.flags, this.transition, composer, this.modifier, this.titleProvider, this.enabledProvider, this.onClick);
        return d9.m_2.a;
    }

    /**
     * Order: changed, flags, transition, modifier, title, enabled, onClick.
     */
    public SectionContent(int i, int i2, r.l_2 transition, q0.h_2 modifier, q9.a_2 function0, q9.a_2 function02, q9.a_2 function03) {
        super(2);
        this.modifier = modifier;
        this.titleProvider = function0;
        this.enabledProvider = function02;
        this.transition = transition;
        this.onClick = function03;
        this.changed = i;
        this.flags = i2;
    }
}
