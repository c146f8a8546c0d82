// Stand-in for Coil's SuccessResult under the name the app calls it by: the memory-cache key the image is kept under and where it came from (1 is the memory cache).
package app.request;

public class SuccessOutcome extends ImageOutcome {
    public final String memoryCacheKey;
    public final int sourceKind;

    public SuccessOutcome(String memoryCacheKey, int sourceKind) {
        this.memoryCacheKey = memoryCacheKey;
        this.sourceKind = sourceKind;
    }
}
