// Compose stand-in: input.Transformations, another name of VisualTransformation.Companion; none is
// VisualTransformation.None (the text is shown as it is).
package input;

public final class Transformations {
    private Transformations() {
    }

    public static final facade.Transformation none = new facade.Transformation() {
        @Override
        public String toString() {
            return "None";
        }
    };
}
