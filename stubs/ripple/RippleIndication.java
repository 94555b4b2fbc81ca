// Compose stand-in: ripple.RippleIndication, another name of Compose's Indication as ripple makes
// it; nothing is drawn.
package ripple;

public interface RippleIndication {
}
