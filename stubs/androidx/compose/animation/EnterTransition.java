// Stand-in for compose-animation's EnterTransition: no animation runs here, so a transition is only its description.
package androidx.compose.animation;

public final class EnterTransition {
    public final String description;

    public EnterTransition(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }

    /** Both transitions at once. */
    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(description + " + " + other.description);
    }
}
