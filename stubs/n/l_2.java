// Stand-in for compose-animation's AnimatedContentTransitionScope: the receiver of a transition spec.
package n;

public interface l_2 {
}
