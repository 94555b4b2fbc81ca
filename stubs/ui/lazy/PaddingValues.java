// Compose stand-in: ui.lazy.PaddingValues, another name of Compose's PaddingValues (e0.p1_2), as the
// paging list/grid composables take their content padding.
package ui.lazy;

public interface PaddingValues extends e0.p1_2 {
}
