// Compose stand-in: layouts.Horizontal, another name of Compose's Arrangement.Horizontal.
package layouts;

public interface Horizontal {
}
