// Stand-in for Coil's AsyncImagePainter.State under the name images.ImageState: the load state an
// image's onState callback receives (the stand-in images never report one).
package images;

public abstract class ImageState {
}
