// Compose stand-in: layouts.HorizontalOrVertical, another name of Compose's
// Arrangement.HorizontalOrVertical.
package layouts;

public interface HorizontalOrVertical extends Horizontal {
}
