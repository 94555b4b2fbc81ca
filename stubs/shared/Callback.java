// Compose stand-in: shared.Callback, another name of a callback kept in Subscriptions.
// Draws nothing; members are the ones the callers use, with plain values.
package shared;

public class Callback {
}
