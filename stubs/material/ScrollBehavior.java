// Compose stand-in: Material3's TopAppBarScrollBehavior under another name.
package material;

public interface ScrollBehavior {
}
