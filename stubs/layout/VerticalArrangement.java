// Compose stand-in: layout.VerticalArrangement, another name of Compose's Arrangement.Vertical (it
// extends e0.j_2, the name the paging list composables take); nothing is laid out.
package layout;

public interface VerticalArrangement extends e0.j_2 {
}
