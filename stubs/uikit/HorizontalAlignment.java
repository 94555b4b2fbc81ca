// Compose stand-in (compose-ui): uikit.HorizontalAlignment, another name of Compose's Alignment.Horizontal (a ui.HorizontalAlignment).
package uikit;

public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
