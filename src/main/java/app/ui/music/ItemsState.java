/*
 * Reads the view model's items holder on every call and returns its current value cast to List; a
 * non-List value throws ClassCastException.
 */
package app.ui.music;

import app.viewmodel.SongListViewModel;
import java.util.List;

public final class ItemsState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final SongListViewModel viewModel;

    public ItemsState(SongListViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return (List) this.viewModel.items.getValue();
    }
}
