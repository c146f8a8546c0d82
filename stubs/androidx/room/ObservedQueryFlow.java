// Stand-in for the flow Room's createFlow returns: it runs the query when collected and again after each write to one of its tables, until the collecting job is cancelled.
package androidx.room;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.FlowCollector;

public final class ObservedQueryFlow<T> implements kotlinx.coroutines.flow.Flow<T> {
    public final androidx.room.RoomDatabase database;
    public final String[] tables;
    public final Callable<T> callable;

    public ObservedQueryFlow(androidx.room.RoomDatabase database, String[] tables, Callable<T> callable) {
        this.database = database;
        this.tables = tables;
        this.callable = callable;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Runnable rerun = () -> collector.emit(query(), continuation);
        database.addObserver(tables, rerun);
        kotlinx.coroutines.LaunchedCoroutine.onCancel(continuation, () -> database.removeObserver(rerun));
        collector.emit(query(), continuation);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    private T query() {
        try {
            return callable.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
