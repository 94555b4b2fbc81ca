// Compose stand-in (compose-animation-core): b7.t_2 is Easing (obfuscated), the curve an animation
// spec runs along (y.d0_2's eases). Nothing is animated here.
package b7;

public interface t_2 {
}
