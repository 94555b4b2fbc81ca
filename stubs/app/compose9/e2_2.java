// Compose stand-in (compose-animation-core): app.compose9.e2_2 is an Animatable, the animated value
// that follows the interaction in progress (elevation). Nothing animates here.
package app.compose9;

public interface e2_2 {
}
