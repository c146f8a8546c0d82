// Stand-in for R8-merged Compose statics (composableLambda, composableLambdaInstance, Spacer, Modifier.background); members written from this project's callers.
package d;

public final class b_2 {
    private b_2() {
    }
}
