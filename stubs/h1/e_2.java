// Compose stand-in (compose-runtime, saveable): h1.e_2, the obfuscated SaverScope a Saver's save
// lambda gets (app.lazy.layout.ItemSizeArrayFn). No member is called on it.
package h1;

public interface e_2 {
}
