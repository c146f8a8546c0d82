// Stand-in for Kotlin's NoWhenBranchMatchedException.
package p5;

public final class a_2 extends RuntimeException {
}
