// Compose stand-in: measure.ScaleModes, another name of Compose's ContentScale.Companion; cover is
// ContentScale.Crop (fills the bounds, cutting what overflows).
package measure;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final ScaleMode cover = new ScaleMode() {
        @Override
        public String toString() {
            return "Crop";
        }
    };
}
