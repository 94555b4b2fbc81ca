// Compose stand-in: measure.ContentScale, another name of Compose's ContentScale (nothing is scaled).
package measure;

public interface ContentScale extends layout.ContentScale {
}
