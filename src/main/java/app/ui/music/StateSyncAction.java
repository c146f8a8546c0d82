package app.ui.music;

import app.nav.Destination;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The destination is read when the action runs, not when it is built.
 */
public final class StateSyncAction extends Lambda implements Function0 {
    public final androidx.navigation.NavController settings;
    public final NavigationItem state;
    public final State<Destination<?>> volumeState;

    public StateSyncAction(State<Destination<?>> snapshotState, androidx.navigation.NavController navController, NavigationItem item) {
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
