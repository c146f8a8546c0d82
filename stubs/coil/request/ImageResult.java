// Stand-in for Coil's ImageResult: what a load ended with.
package coil.request;

public abstract class ImageResult {
}
