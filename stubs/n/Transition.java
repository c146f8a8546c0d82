// Stand-in for compose-animation's EnterTransition, ExitTransition and ContentTransform: no animation runs here, so a transition is only its description.
package n;

public final class Transition {
    public final String description;

    public Transition(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }

    /** plus: both transitions at once. */
    public Transition b(Transition other) {
        return new Transition(description + " + " + other.description);
    }
}
