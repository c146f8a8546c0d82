// Stand-in for Coil's ImageResult under the name the app calls it by: what a load ended with.
package coil.request;

public abstract class ImageResult {
}
