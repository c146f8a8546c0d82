package app.ui.music;

import app.nav.Destination;
import e0.e3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The destination is read when the action runs, not when it is built.
 */
public final class StateSyncAction extends Lambda implements Function0 {
    public final t3.j_2 settings;
    public final NavigationItem state;
    public final e3_2<Destination<?>> volumeState;

    public StateSyncAction(e3_2<Destination<?>> snapshotState, t3.j_2 navController, NavigationItem item) {
        super(0);
        this.settings = navController;
        this.state = item;
        this.volumeState = snapshotState;
    }

    @Override
    public final Object invoke() {
        ScreenNavigator navigator = ScreenNavigator.INSTANCE;
        // Navigation starts from the latest value held in volumeState and goes to the item's
        // destination.
        ScreenNavigator.navigate(this.settings, this.volumeState.getValue(), this.state.destination);
        return Unit.INSTANCE;
    }
}
