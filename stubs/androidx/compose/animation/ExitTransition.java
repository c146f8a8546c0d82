// Stand-in for compose-animation's ExitTransition: no animation runs here, so a transition is only its description.
package androidx.compose.animation;

public final class ExitTransition {
    public final String description;

    public ExitTransition(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }

    /** Both transitions at once. */
    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(description + " + " + other.description);
    }
}
