// Compose stand-in: layouts.HorizontalArrangement, another name of Compose's Arrangement.Horizontal.
package layouts;

public interface HorizontalArrangement {
}
