/*
 * Handles a navigation bar item's tap: each call passes the controller, the current destination
 * and the item's destination to ScreenNavigator.navigate, then returns Unit.
 */
package app.ui.music;

import app.nav.Destination;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BarItemClick extends Lambda implements Function0 {
    public final androidx.navigation.NavController navController;
    public final NavigationItem item;
    public final State<Destination<?>> currentState;

    /**
     * Takes currentState first, unlike the field order, so callers must pass the state before the
     * controller and the item.
     */
    public BarItemClick(State<Destination<?>> currentState, androidx.navigation.NavController navController, NavigationItem item) {
        super(0);
        this.navController = navController;
        this.item = item;
        this.currentState = currentState;
    }

    @Override
    public final Object invoke() {
        // Navigation starts from the latest value held in currentState and goes to the item's
        // destination.
        ScreenNavigator.navigate(this.navController, this.currentState.getValue(), this.item.destination);
        return Unit.INSTANCE;
    }
}
