// Compose stand-in (compose-ui): g2.s0, the measure result that a layout's measure block answers.
package g2;

public interface s0 {
}
