// Stand-in for Coil's compose AsyncImage under its obfuscated name w9.p_2: a(state, contentDescription,
// modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality,
// clipToBounds, composer, changed, changed1) hands on to the stand-in's AsyncImage (images.
// ImageComposables), which shows the description; b is the default model equality delegate.
package w9;

public final class p_2 {
    private p_2() {
    }

    public static final cc0.i0_2 b = (self, other) -> java.util.Objects.equals(self, other);

    public static void a(Object state, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Object composer, int changed, int changed1) {
        Object model = state instanceof q_2 ? ((q_2) state).model : state;
        images.ImageComposables.coverImage(modifier, model, contentDescription, contentScale, alignment, colorFilter, alpha,
                null, null, null, composer, 0, 0);
    }
}
