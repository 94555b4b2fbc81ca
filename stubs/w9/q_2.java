// Stand-in for Coil's AsyncImageState under its obfuscated name w9.q_2: the model (an image request),
// the model equality delegate and the image loader.
package w9;

public class q_2 {
    public final Object model;
    public final cc0.i0_2 modelEqualityDelegate;
    public final u9.j_2 imageLoader;

    public q_2(Object model, cc0.i0_2 modelEqualityDelegate, u9.j_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
