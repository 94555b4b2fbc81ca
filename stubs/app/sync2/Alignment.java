// Compose stand-in: app.sync2.Alignment, another name of Compose's Alignment (a 2D alignment); nothing is laid out.
package app.sync2;

public interface Alignment {
}
