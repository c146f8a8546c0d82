// Stand-in for R8-merged library statics (navigation's navArgument and others); members written from this project's callers.
package h1;

public final class e_2 {
    private e_2() {
    }
}
