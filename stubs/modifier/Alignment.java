// Compose stand-in: modifier.Alignment, another name of Compose's Alignment; a marker, nothing is laid out.
package modifier;

public interface Alignment {
}
