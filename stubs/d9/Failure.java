// Stand-in for Kotlin's Result.Failure: the value a continuation resumes with when the work failed.
package d9;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
