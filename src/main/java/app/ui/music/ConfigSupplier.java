package app.ui.music;

import app.playlist.Artist;

import java.util.ArrayList;
import java.util.Map;

/**
 * The group keys of the current groups, in their order.
 */
public final class ConfigSupplier extends r9.k_2 implements q9.a_2 {
    public final Artist rule;
    public final e0.e3_2<? extends Map<?, ?>> groupedState;

    public ConfigSupplier(Artist rule, e0.e3_2<? extends Map<?, ?>> groupedState) {
        super(0);
        this.rule = rule;
        this.groupedState = groupedState;
    }

    @Override
    public final Object B() {
        return new ArrayList<>(groupedState.getValue().keySet());
    }
}
