package app.nav;

import android.os.Bundle;

import java.util.List;

/**
 * A screen of the app's navigation graph: its route template, its arguments, how they are read
 * from an entry's bundle, and its content.
 */
public interface Destination<T> extends com.ramcosta.composedestinations.spec.DestinationSpec<T> {
    String getRoute();

    String getName();

    List<androidx.navigation.NamedNavArgument> getArguments();

    void Content(com.ramcosta.composedestinations.scope.DestinationScope<T> scope, androidx.compose.runtime.Composer composer, int changed);

    Object parseArgs(Bundle bundle);

    void onEnter();

    void onExit();

    /**
     * The destinations library reads the arguments through argsFrom.
     */
    @Override
    default T argsFrom(Bundle bundle) {
        return (T) parseArgs(bundle);
    }
}
