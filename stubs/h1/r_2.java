// Compose stand-in (compose-runtime-saveable): h1.r_2, Compose's Saver (how rememberSaveable keeps a
// value). The stand-in keeps values in memory only, so a saver is a plain marker.
package h1;

public interface r_2 {
}
