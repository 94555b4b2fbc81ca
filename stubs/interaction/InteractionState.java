// Compose stand-in: interaction.InteractionState, another name of Compose's
// MutableInteractionSource.
package interaction;

public interface InteractionState {
}
