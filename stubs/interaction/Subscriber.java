// Compose stand-in: interaction.Subscriber, another name of Compose's Interaction.
// Draws nothing; members are the ones the callers use, with plain values.
package interaction;

public class Subscriber {
}
