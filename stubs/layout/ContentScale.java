// Compose stand-in: layout.ContentScale, another name of Compose's ContentScale; nothing is scaled.
package layout;

public interface ContentScale {
}
