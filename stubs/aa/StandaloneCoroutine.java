// Stand-in for kotlinx's StandaloneCoroutine: the job of a launched coroutine, its scope and its completion.
package aa;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StandaloneCoroutine implements g0_2, i9.d_2<Object>, i9.f_2.a_2 {
    public static final i9.f_2.b_2 KEY = new i9.f_2.b_2() {
    };

    private final i9.f_2 context;
    private final List<Runnable> cancelHandlers = new CopyOnWriteArrayList<>();
    public volatile boolean active = true;
    public volatile Throwable failure;

    public StandaloneCoroutine(i9.f_2 parentContext) {
        this.context = parentContext.h0(this);
    }

    /** Runs the handler when the job of the continuation's context is cancelled; without a job nothing cancels it. */
    public static void onCancel(i9.d_2<?> continuation, Runnable handler) {
        i9.f_2.a_2 job = continuation == null ? null : continuation.getContext().c(KEY);
        if (job != null) {
            ((StandaloneCoroutine) job).cancelHandlers.add(handler);
        }
    }

    public static boolean isActive(i9.d_2<?> continuation) {
        i9.f_2.a_2 job = continuation == null ? null : continuation.getContext().c(KEY);
        return job == null || ((StandaloneCoroutine) job).active;
    }

    public void cancel() {
        if (active) {
            active = false;
            for (Runnable handler : cancelHandlers) {
                handler.run();
            }
            cancelHandlers.clear();
        }
    }

    @Override
    public i9.f_2.b_2 getKey() {
        return KEY;
    }

    @Override
    public i9.f_2 getContext() {
        return context;
    }

    @Override
    public i9.f_2 getCoroutineContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            failure = ((kotlin.Result.Failure) result).exception;
        }
        active = false;
    }
}
