// Stand-in for Coil's SuccessResult: the memory-cache key the image is kept under and where it came from (1 is the memory cache).
package coil.request;

public class SuccessResult extends ImageResult {
    public final String memoryCacheKey;
    public final int dataSource;

    public SuccessResult(String memoryCacheKey, int dataSource) {
        this.memoryCacheKey = memoryCacheKey;
        this.dataSource = dataSource;
    }
}
