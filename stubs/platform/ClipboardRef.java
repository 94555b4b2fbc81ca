// Compose stand-in: platform.ClipboardRef, another name of Compose's ClipboardManager.
// Draws nothing; members are the ones the callers use, with plain values.
package platform;

public interface ClipboardRef {
}
