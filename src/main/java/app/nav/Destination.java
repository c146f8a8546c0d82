package app.nav;

import android.os.Bundle;

import java.util.List;

/**
 * A screen of the app's navigation graph: its route template, its arguments, how they are read
 * from an entry's bundle, and its content.
 */
public interface Destination<T> extends b9.a_2<T> {
    String getRoute();

    String getName();

    List<t3.d_2> getArguments();

    void Content(a9.a_2<T> scope, e0.i_2 composer, int changed);

    Object parseArgs(Bundle bundle);

    void onEnter();

    void onExit();

    /**
     * The destinations library reads the arguments through h.
     */
    @Override
    default T h(Bundle bundle) {
        return (T) parseArgs(bundle);
    }
}
