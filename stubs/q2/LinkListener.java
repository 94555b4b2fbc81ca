// Compose stand-in (compose-ui text): LinkInteractionListener; d is onClick(link).
package q2;

public interface LinkListener {
    void d(Object link);
}
