// Compose stand-in: app.layout.HorizontalArrangement, another name of Compose's Arrangement.Horizontal; nothing is laid out.
package app.layout;

public interface HorizontalArrangement extends layout.HorizontalArrangement {
}
