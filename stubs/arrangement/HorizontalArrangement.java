// Compose stand-in (compose-foundation): arrangement.HorizontalArrangement, another name the code uses
// for Compose's Arrangement.Horizontal (e0.i_2).
package arrangement;

public interface HorizontalArrangement extends e0.i_2 {
}
