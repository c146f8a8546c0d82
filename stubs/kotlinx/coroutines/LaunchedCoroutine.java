// Stand-in for kotlinx's StandaloneCoroutine (the job of a launched coroutine: its scope, its completion and the element under KEY) and for launch, which starts one on the context this project's CoroutineContextKt.createScopeContext merges.
package kotlinx.coroutines;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class LaunchedCoroutine extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineScope, Continuation<Object> {
    public static final CoroutineContext.Key<LaunchedCoroutine> KEY = new CoroutineContext.Key<LaunchedCoroutine>() {
    };

    private final CoroutineContext context;
    private final List<Runnable> cancelHandlers = new CopyOnWriteArrayList<>();
    public volatile boolean active = true;
    public volatile Throwable failure;

    public LaunchedCoroutine(CoroutineContext parentContext) {
        super(KEY);
        this.context = parentContext.plus(this);
    }

    /** launch: starts the block as a new job on the dispatcher of the scope's context merged with context. */
    public static LaunchedCoroutine launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        CoroutineContext merged = coroutine.context.CoroutineContextKt.createScopeContext(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context);
        LaunchedCoroutine job = new LaunchedCoroutine(merged);
        Runnable body = () -> {
            Object result;
            try {
                result = block.invoke(job, job);
            } catch (Throwable error) {
                result = new kotlin.Result.Failure(error);
            }
            if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                job.resumeWith(result);
            }
        };
        ((CoroutineDispatcher) merged.get(kotlin.coroutines.ContinuationInterceptor.Key)).dispatch(merged, body);
        return job;
    }

    /** Runs the handler when the job of the continuation's context is cancelled; without a job nothing cancels it. */
    public static void onCancel(Continuation<?> continuation, Runnable handler) {
        LaunchedCoroutine job = continuation == null ? null : continuation.getContext().get(KEY);
        if (job != null) {
            job.cancelHandlers.add(handler);
        }
    }

    public static boolean isActive(Continuation<?> continuation) {
        LaunchedCoroutine job = continuation == null ? null : continuation.getContext().get(KEY);
        return job == null || job.active;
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
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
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
