// Compose stand-in: layout.PaddingValues, another name of Compose's PaddingValues (e0.p1_2).
package layout;

public interface PaddingValues extends e0.p1_2 {
}
