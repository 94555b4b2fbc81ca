// Compose stand-in: measure.ScaleMode, another name of Compose's ContentScale; nothing is scaled.
package measure;

public interface ScaleMode extends layout.ContentScale {
}
