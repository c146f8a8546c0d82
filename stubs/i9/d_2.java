// Stand-in for Kotlin's Continuation: the rest of a coroutine, resumed with a value or a kotlin.Result.Failure.
package i9;

public interface d_2<T> {
    f_2 getContext();

    void resumeWith(Object result);
}
