// Stand-in for Kotlin's SuspendLambda: c is create (a copy bound to its arguments and completion), m is invokeSuspend.
package k9;

public abstract class i_2 implements i9.d_2<Object>, d_2 {
    public final int arity;
    public final i9.d_2<Object> completion;

    public i_2(int arity, i9.d_2<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public i9.d_2<kotlin.Unit> c(Object value, i9.d_2<?> continuation) {
        throw new UnsupportedOperationException("create(value, continuation) has not been overridden");
    }

    public abstract Object m(Object result);

    @Override
    public i9.f_2 getContext() {
        return completion.getContext();
    }

    /** Runs the body on; when it finishes rather than suspends, its result goes to the completion. */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = m(result);
        } catch (Throwable error) {
            outcome = new kotlin.Result.Failure(error);
        }
        if (outcome != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }

    @Override
    public d_2 i() {
        return completion instanceof d_2 ? (d_2) completion : null;
    }
}
