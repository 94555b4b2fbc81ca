// Compose stand-in: containers.ContainerKt, Compose's BoxWithConstraints(modifier, content): the
// content is composed in place with no constraints measured; nothing is laid out.
package containers;

public final class ContainerKt {
    private ContainerKt() {
    }

    public static void constrainedBox(Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiNodes.content(content, composer);
    }
}
