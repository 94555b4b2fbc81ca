// Compose stand-in (compose-ui): layout.IntrinsicMeasurable, another name of Compose's IntrinsicMeasurable.
// Measures nothing: every intrinsic size is 0.
package layout;

public interface IntrinsicMeasurable {
    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }
}
