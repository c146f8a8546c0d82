// Stand-in for R8-merged library statics (kotlinx's launch); members written from this project's callers.
package a4;

import aa.StandaloneCoroutine;

public final class a_2 {
    private a_2() {
    }

    /** launch: starts the block as a new job on the dispatcher of the scope's context merged with context. */
    public static StandaloneCoroutine B(aa.g0_2 scope, i9.f_2 context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        i9.f_2 merged = coroutine.context.CoroutineContextKt.createScopeContext(scope, context == null ? i9.h_2.j : context);
        StandaloneCoroutine job = new StandaloneCoroutine(merged);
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
        ((i9.e_2) merged.c(i9.e_2.a_2.j)).dispatch(body);
        return job;
    }
}
