package app.ui.music;

public final class BooleanStateReader extends r9.k_2 implements q9.a_2
{
    public final e0.e3_2<Boolean> state;
    
    public BooleanStateReader(final e0.e3_2<Boolean> state) {
        super(0);
        this.state = state;
    }
    
    @Override
    public final Object B() {
        return state.getValue().booleanValue();
    }
}
